/*
 * Collects the view model's operations flow through a TransactionFilter of kind 2, giving it a
 * fresh list and the supplied filter.
 */
package app.history

import G.b0_2
import app.history.TransactionFilter
import app.history.TransactionHistory

class OutgoingTransactionsLoader(
    private val viewModel: TransactionHistory,
    private val filter: b0_2,
) {
    /**
     * Как [AllTransactionsLoader.load], но коллектор `TransactionFilter` с видом 2.
     */
    suspend fun load() {
        val collected = ArrayList<Any?>()
        viewModel.operations.collect(TransactionFilter(collected, filter, 2))
    }
}
