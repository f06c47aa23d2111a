package ui.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CancellableContinuation

// Stands for foundation's BringIntoViewResponderNode: a child node whose scrollable content brings its own children into view.
abstract class ResponderNode : RelocationChildNode() {
    /** the scrollable content that moves (foundation's ContentInViewNode) */
    abstract val contentNode: Content

    /** a child's bounds in this node's coordinates (null while either is detached or the child has no bounds) */
    fun localRectOf(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? {
        // The checks run in this order: this node attached, then the child attached, then bounds.
        // boundsProvider is never called while either node is detached.
        val coordinates = layoutCoordinatesOrNull() ?: return null
        if (!childCoordinates.isAttached) return null
        val rect = boundsProvider() ?: return null
        // The bounds are local to the child, and shifting them by the child's top-left in this
        // node makes them local here. For example, (0,0,10,10) with the child at (5,20) becomes
        // (5,20,15,30).
        return rect.translate(coordinates.localBoundingBoxOf(childCoordinates, false).topLeft)
    }

    /** ContentInViewNode as the bring-into-view block reads it: viewport, pending requests, the scroll animation. */
    abstract class Content {
        /**
         * Each Content creates its own queue along with itself.
         */
        val requestQueue = Queue()
        abstract val viewportSize: Size
        abstract val isAnimationRunning: Boolean

        abstract fun isFullyVisible(rect: Rect, size: Size): Boolean

        abstract fun launchAnimation()
    }

    /** the pending requests, outermost first */
    class Queue {
        /**
         * The first entry is the outermost request, and anything that adds entries must keep that
         * order.
         */
        val requests = mutableListOf<Request>()
    }
}

/** One bring-into-view request: the bounds to show (read again as they change) and the caller waiting for it. */
class Request(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
