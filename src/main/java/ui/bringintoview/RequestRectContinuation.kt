package ui.bringintoview

import androidx.compose.ui.geometry.Rect

/**
 * Asks the parent to bring the bounds given by [boundsProvider] into view;
 * does nothing while this node has no layout coordinates.
 */
suspend fun ResponderNode.requestRect(boundsProvider: () -> Rect?) {
    // Uses the nearest provided relocation parent, falling back to defaultParent.
    val parent = current(LocalRelocationParent) ?: defaultParent
    val coordinates = layoutCoordinatesOrNull() ?: return
    parent.bringChildIntoView(coordinates, boundsProvider)
}
