package app.history

import G.b0_2
import app.history.f_2
import app.history.l_2

class OutgoingTransactionsLoader(
    private val viewModel: l_2,
    private val filter: b0_2,
) {
    /**
     * Как [AllTransactionsLoader.load], но коллектор `f_2` с видом 2.
     */
    suspend fun load() {
        // A new list per call, so no two loads share one.
        val collected = ArrayList<Any?>()
        // Kind 2 here; the all and incoming loaders pass 0 and 1.
        viewModel.a_2.m(f_2(collected, filter, 2))
    }
}
