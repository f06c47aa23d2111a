/*
 * Sets the loading flag, fetches ideas and publishes them. It emits an error text for API failures
 * or no network, falling back to a default when the API message is blank, and ignores other
 * results.
 */
package app.ideas

import ru.zalmebex.botsultan.data.NetworkResult

internal suspend fun loadIdeasCoroutine(viewModel: BotViewModel) {
    viewModel.loading.value = true
    when (val result = viewModel.repository.ideas()) {
        is NetworkResult.Ok -> viewModel.ideas.value = result.value.data
        is NetworkResult.ApiError -> viewModel.errors.emit(result.message.ifBlank { "Ошибка" })
        is NetworkResult.NoNetwork -> viewModel.errors.emit(viewModel.strings.t("Нет сети."))
        else -> {}
    }
    viewModel.loading.value = false
}
