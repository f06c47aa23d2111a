package app.unit

import androidx.compose.ui.unit.Constraints

// compose-ui's Constraints as its packed value; width/height = the max bounds, hasWidth/hasHeight = bounded.
class LayoutConstraints(@JvmField val packedValue: Long)

/**
 * For an unbounded width, maxWidth is Constraints.Infinity, so check hasWidth() first.
 */
fun Long.width() = Constraints(this).maxWidth

fun Long.height() = Constraints(this).maxHeight

fun Long.hasWidth() = Constraints(this).hasBoundedWidth

fun Long.hasHeight() = Constraints(this).hasBoundedHeight
