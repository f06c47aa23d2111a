package app.history

import G.b0_2
import app.history.f_2
import app.history.l_2

class AllTransactionsLoader(
    private val viewModel: l_2,
    private val filter: b0_2,
) {
    /**
     * Собирает поток `a_2` коллектором `f_2` (вид 0), передавая ему
     * новый список и [filter].
     */
    suspend fun load() {
        // A new list per call, so no two loads share one.
        val batched = ArrayList<Any?>()
        // Kind 0 here; the incoming and outgoing loaders pass 1 and 2.
        viewModel.a_2.m(f_2(batched, filter, 0))
    }
}
