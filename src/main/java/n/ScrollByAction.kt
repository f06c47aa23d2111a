package n

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

/** Stands for the scroll-by semantics action's coroutine: animates the scroll state by the first (vertical) delta, else the second. */
class ScrollByAction(
    @JvmField val state: ScrollState,
    @JvmField val first: Float,
    @JvmField val second: Float,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.animateScrollBy(if (first != 0f) first else second)
    }
}
