/*
 * Fetches the news feed after the view model's strings are ready; on success the items go to
 * newsItems, and each failure kind writes its own message to errorMessage. After any of the four
 * result kinds, loading is set to false.
 */
package app.news

import ru.zalmebex.botsultan.data.NetworkResult

/**
 * Загрузка новостей: сначала строки интерфейса, затем лента; по окончании снимается флаг загрузки.
 */
class LoadNewsJob(private val viewModel: NewsViewModel) {
    suspend fun invoke() {
        viewModel.strings.ensureLoaded()
        when (val res = viewModel.repository.news()) {
            is NetworkResult.Ok -> viewModel.newsItems.value = res.value.data
            is NetworkResult.ApiError -> viewModel.errorMessage.value = res.message
            is NetworkResult.NoNetwork -> viewModel.errorMessage.value = viewModel.strings.t("Нет сети.")
            is NetworkResult.Unauthorized -> viewModel.errorMessage.value =
                viewModel.strings.t("Сессия истекла. Войдите заново.")
        }
        // This runs after every result branch, so the loading flag clears on failure as well. An
        // exception thrown earlier would skip it.
        viewModel.loading.value = false
    }
}
