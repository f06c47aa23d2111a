package ui.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.runtime.collection.MutableVector

class RequesterRegistry {
    val requesters = MutableVector<RequesterNode>(16)

    suspend fun bringIntoView(rect: Rect) {
        // Each registered requester is asked in turn, and each call suspends before the next
        // starts.
        requesters.forEach { requester ->
            // Falls back to the node's default parent when none is provided above it.
            val parent = requester.current(LocalRelocationParent) ?: requester.defaultParent
            // Requesters without layout coordinates are skipped; the rest still receive the
            // request.
            val coordinates = requester.layoutCoordinatesOrNull() ?: return@forEach
            parent.bringChildIntoView(coordinates) { rect }
        }
    }
}
