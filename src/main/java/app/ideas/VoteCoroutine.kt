/*
 * Sends a vote delta for an idea. On success it reloads ideas in a separate viewModelScope
 * coroutine, so the vote does not wait for the reload. Failures emit the same error texts as
 * loading ideas.
 */
package app.ideas

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.zalmebex.botsultan.data.NetworkResult

internal suspend fun voteCoroutine(viewModel: BotViewModel, id: Long, delta: Int) {
    when (val result = viewModel.repository.vote(id, delta)) {
        is NetworkResult.Ok -> viewModel.viewModelScope.launch { loadIdeasCoroutine(viewModel) }
        is NetworkResult.ApiError -> viewModel.errors.emit(result.message.ifBlank { "Ошибка" })
        is NetworkResult.NoNetwork -> viewModel.errors.emit(viewModel.strings.t("Нет сети."))
        else -> {}
    }
}
