@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("SelectionSupport")

package support

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.DpSize

// Foundation's selection-handle helpers under their readable names.

/** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier); the touch-target size keeps its default. */
@Composable
fun selectionHandle(
    offset: app.dispatch.OffsetSource, isStartHandle: Boolean, direction: styling.HandleStyle, handlesCrossed: Boolean,
    modifier: modifiers.ModifierElement?,
) {
    // The provider reads offset on each call, so the handle follows later moves; a null modifier
    // becomes the empty Modifier.
    SelectionHandle(OffsetProvider { Offset(offset.offset()) }, isStartHandle, direction.real(), handlesCrossed, DpSize.Unspecified, modifier?.real() ?: Modifier)
}

/** Offset(x, y) packed */
fun packOffset(x: Float, y: Float): Long = Offset(x, y).packedValue

/** IntSize.toSize() of a packed size, packed */
fun toOffset(intSize: Long): Long = Size((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat()).packedValue
