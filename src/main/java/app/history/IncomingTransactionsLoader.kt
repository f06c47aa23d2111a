package app.history

import G.b0_2
import app.history.f_2
import app.history.l_2

class IncomingTransactionsLoader(
    private val viewModel: l_2,
    private val filter: b0_2,
) {
    /**
     * Как [AllTransactionsLoader.load], но коллектор `f_2` с видом 1.
     */
    suspend fun load() {
        // A new list per call, so no two loads share one.
        val collected = ArrayList<Any?>()
        // Kind 1 here; the all and outgoing loaders pass 0 and 2.
        viewModel.a_2.m(f_2(collected, filter, 1))
    }
}
