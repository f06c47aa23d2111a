/*
 * Fetches the bot list and balance from the repository and writes both into the view model's
 * state, with the loading flag raised during the call. Failures do not touch that state: they
 * become a message emission or a login event.
 */
package app.bots.action

import ru.zalmebex.botsultan.data.BotsResponse
import ru.zalmebex.botsultan.data.NetworkResult

class RefreshBalanceAction(private val viewModel: BotsViewModel) {
    suspend operator fun invoke() {
        viewModel.loading.value = true
        when (val result = viewModel.repository.bots()) {
            is NetworkResult.Ok -> {
                viewModel.bots.value = (result.value as BotsResponse).data
                viewModel.balance.value = (result.value as BotsResponse).balance
            }
            is NetworkResult.ApiError -> {
                // A 500 always shows the fixed server-error text through strings.t. Other codes
                // pass that same text to errorMessage as its fallback.
                if (result.code == 500) {
                    viewModel.messageDestination.emit(viewModel.strings.t("Ошибка сервера. Попробуйте позже."))
                } else {
                    viewModel.messageDestination.emit(
                        viewModel.errorMessage(
                            result,
                            "Ошибка сервера. Попробуйте позже."
                        )
                    )
                }
            }

            is NetworkResult.NoNetwork -> {
                viewModel.messageDestination.emit(viewModel.strings.t("Нет сети."))
            }

            is NetworkResult.Unauthorized -> viewModel.loginDestination.emit(Unit)
        }
        // The flag is cleared after every branch, including the login one.
        viewModel.loading.value = false
    }
}
