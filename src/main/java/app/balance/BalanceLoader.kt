/*
 * Fetches the balance through the view model's repository. On success it publishes the balance and
 * transaction list to the view model's state holders; otherwise it publishes an error message. It
 * then clears the loading flag.
 */
package app.balance

import ru.zalmebex.botsultan.data.NetworkResult

class BalanceLoader(private val viewModel: BalanceViewModel) {

    /**
     * Подгружает баланс и ленту транзакций. Ошибки публикуются в
     * [BalanceViewModel.errorSink]; в конце [BalanceViewModel.loading]
     * сбрасывается.
     */
    suspend fun load() {
        // Called first so that the t() lookups in the error branches below run after it.
        viewModel.strings.ensureLoaded()
        when (val result = viewModel.repository.balance()) {
            is NetworkResult.Ok -> {
                viewModel.balanceValue.value = result.value.balance
                viewModel.transactionsSink.value = result.value.transactions
            }
            is NetworkResult.ApiError -> viewModel.errorSink.value = result.message
            is NetworkResult.NoNetwork -> viewModel.errorSink.value = viewModel.strings.t("Нет сети.")
            is NetworkResult.Unauthorized -> viewModel.errorSink.value = viewModel.strings.t("Сессия истекла. Войдите заново.")
        }
        // Reached after every branch of the when, but skipped if balance() throws.
        viewModel.loading.value = false
    }
}
