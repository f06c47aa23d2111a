package D

import app.animation.LazySemanticState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The lazy layout's scrollToIndex semantics action (kind 19 of a merged lambda): checks the index, then scrolls to it.
class ScrollableLambda(private val itemProvider: y2.ItemProviderRef, private val scope: O3.ComposeCoroutineScope,
        private val state: LazySemanticState, private val kind: Int) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        val provider = itemProvider.b() as u.q_2
        // Valid indices run from 0 up to the item count, excluding the count. An index outside
        // that range throws IllegalArgumentException before any scroll starts.
        require(index >= 0 && index < provider.a()) { "Can't scroll to index $index, it is out of bounds [0, ${provider.a()})" }
        // The scroll runs in a new coroutine on the composition's context, so true is returned
        // before the scroll finishes.
        CoroutineScope(scope.coroutineContext).launch { state.scrollToItem(index) }
        return true
    }
}
