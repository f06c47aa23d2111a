package app.history

import G.b0_2
import kotlinx.coroutines.flow.FlowCollector
import ru.zalmebex.botsultan.data.TransactionDto

// The history filter: keeps kind 0 all, 1 incoming (coupons > 0), 2 outgoing (coupons < 0) operations
// of each list collected in list, and shows a copy in filter.
class TransactionFilter(
    private val list: ArrayList<Any?>,
    private val filter: b0_2,
    private val kind: Int,
) : FlowCollector<List<TransactionDto>> {
    override suspend fun emit(value: List<TransactionDto>) {
        // Cleared first, so each emission replaces the previous result instead of appending to it.
        list.clear()
        value.filterTo(list) {
            when (kind) {
                // Operations with zero coupons are shown only under kind 0.
                1 -> it.coupons > 0
                2 -> it.coupons < 0
                else -> true
            }
        }
        // Hands over a fresh copy, because list is cleared on the next emission.
        filter.setValue(ArrayList(list))
    }
}
