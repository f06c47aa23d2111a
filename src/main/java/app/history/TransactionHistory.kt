package app.history

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.zalmebex.botsultan.data.TransactionDto

// A coupon-operations history: a_2 streams its transaction lists (e.g. OperationsViewModel.operations).
class TransactionHistory(operations: Flow<List<TransactionDto>>) {
    @JvmField val a_2 = Stream(operations)

    // The stream; m collects it.
    class Stream(private val flow: Flow<List<TransactionDto>>) {
        suspend fun m(collector: FlowCollector<List<TransactionDto>>) = flow.collect(collector)
    }
}
