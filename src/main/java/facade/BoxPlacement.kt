package facade

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// Box's placeInBox (private in the library): place the child at the alignment's offset inside the box.
fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, direction: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    // The layout direction reaches the alignment, so start-relative alignments mirror in
    // right-to-left layouts.
    val offset = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), direction)
    // place needs the placement scope as its receiver.
    with(scope) { placeable.place(offset) }
}
