package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The lazy layout's scrollBy semantics action: animates the list by the delta along its axis.
class ScrollToIndexLambda(private val isVertical: Boolean, private val scope: O3.ComposeCoroutineScope,
        private val state: LazySemanticState) : (Float, Float) -> Boolean {
    override fun invoke(x: Float, y: Float): Boolean {
        // Only the delta along the list's axis is used; the other coordinate is dropped.
        val delta = if (isVertical) y else x
        // Launches a new job in the composition's context, so the action returns before the
        // animation ends.
        CoroutineScope(scope.coroutineContext).launch { state.animateScrollBy(delta) }
        // Always reports the action as handled.
        return true
    }
}
