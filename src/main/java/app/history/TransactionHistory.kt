package app.history

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.zalmebex.botsultan.data.TransactionDto

// A coupon-operations history: operations streams its transaction lists (e.g. OperationsViewModel.operations).
class TransactionHistory(operations: Flow<List<TransactionDto>>) {
    @JvmField val operations = Stream(operations)

    // The stream; collect collects it.
    class Stream(private val flow: Flow<List<TransactionDto>>) {
        // Suspends while the flow is collected; each list reaches collector in emission order.
        suspend fun collect(collector: FlowCollector<List<TransactionDto>>) = flow.collect(collector)
    }
}
