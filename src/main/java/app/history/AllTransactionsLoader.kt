package app.history

import G.b0_2
import app.history.TransactionFilter
import app.history.TransactionHistory

class AllTransactionsLoader(
    private val viewModel: TransactionHistory,
    private val filter: b0_2,
) {
    /**
     * Собирает поток `operations` коллектором `TransactionFilter` (вид 0), передавая ему
     * новый список и [filter].
     */
    suspend fun load() {
        // A new list per call, so no two loads share one.
        val batched = ArrayList<Any?>()
        // Kind 0 here; the incoming and outgoing loaders pass 1 and 2.
        viewModel.operations.collect(TransactionFilter(batched, filter, 0))
    }
}
