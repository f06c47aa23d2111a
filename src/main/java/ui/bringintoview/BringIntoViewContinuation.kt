package ui.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

internal suspend fun ResponderNode.bringIntoViewBlock(
    childCoordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
) {
    val node = contentNode
    // Bounds of the child in this node's coordinate space.
    val localRect = { localRectOf(childCoordinates, boundsProvider) }
    val initialRect = localRect()
    // Nothing is queued when the child has no bounds or already fits fully in the viewport.
    if (initialRect == null || node.isFullyVisible(initialRect, node.viewportSize)) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val request = Request(localRect, continuation)
        val queue = node.requestQueue
        // The bounds are read again here; if they are gone by now, resume at once without
        // queueing.
        val requestRect = localRect()
        if (requestRect == null) {
            continuation.resume(Unit)
            return@suspendCancellableCoroutine
        }
        // A cancelled caller's request leaves the queue so it is no longer brought into view.
        continuation.invokeOnCancellation { queue.requests.remove(request) }
        val requests = queue.requests
        run insert@{
            // Walk the queue from the end; the new request goes right after the
            // last request whose bounds it fully contains.
            for (index in requests.indices.reversed()) {
                // Requests whose bounds are currently null are skipped and keep their place.
                val oldRequest = requests[index].currentBounds() ?: continue
                val intersection = requestRect.intersect(oldRequest)
                // An intersection equal to requestRect means the new bounds lie entirely inside
                // the old request's bounds.
                if (intersection == requestRect) {
                    requests.add(index + 1, request)
                    // The new request was added
                    return@insert
                } else if (intersection != oldRequest) {
                    // This request doesn't include the old one; the old one is cancelled
                    // only when it is the last one in the queue.
                    val cancellationException = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                    for (j in requests.size - 1..index) {
                        requests[j].continuation.cancel(cancellationException)
                    }
                }
                // else the current request includes the old one, so we just continue the loop
            }

            // the current request doesn't contain the old ones, just add it to the beginning.
            requests.add(0, request)
        }
        // Start the animation if it's not already running.
        if (!node.isAnimationRunning) node.launchAnimation()
    }
}
