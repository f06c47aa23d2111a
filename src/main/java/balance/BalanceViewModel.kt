package balance

import androidx.lifecycle.viewModelScope
import app.balance.BalanceLoader
import app.balance.OperationsViewModel
import kotlinx.coroutines.launch
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository

// The DI-built coupon balance view model: loads the balance and operations (GET api/balance) when made.
class BalanceViewModel(strings: Strings, repository: SultanRepository) : OperationsViewModel(strings, repository) {
    init {
        // Runs once per instance, on construction, and is cancelled with viewModelScope when the
        // model is cleared.
        viewModelScope.launch { BalanceLoader(this@BalanceViewModel).load() }
    }
}
