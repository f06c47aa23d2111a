package app.balance

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository
import ru.zalmebex.botsultan.data.TransactionDto

// The coupon balance screen's state (d3.ComposeUtils.OperationsScreen; filled by BalanceLoader).
abstract class OperationsViewModel(
    @JvmField val strings: Strings,
    @JvmField val repository: SultanRepository,
) : ViewModel() {
    /**
     * loading starts true, so the screen shows progress until the first load ends.
     */
    @JvmField val couponCount = MutableStateFlow(0)
    @JvmField val operations = MutableStateFlow<List<TransactionDto>>(emptyList())
    @JvmField val loading = MutableStateFlow(true)
    @JvmField val errorText = MutableStateFlow<String?>(null)

    // BalanceLoader's names for the same flows.
    @JvmField val balanceValue = couponCount
    @JvmField val transactionsSink = operations
    @JvmField val errorSink = errorText
}

// BalanceLoader's name for the DI-built view model.
typealias BalanceViewModel = balance.BalanceViewModel
