/*
 * Runs as a suspend function of a CoroutineScope and activates bot botId on tariffId through the
 * repository, keeping isLoading true while it works. On success it shows the server message,
 * updates count from the returned balance and calls refresh(botId). Each failure kind only sets
 * errorMessage.
 */
package app.weltetor

import ru.zalmebex.botsultan.data.NetworkResult

/** Активация бота [botId]: сообщение о результате, новый баланс и повторная загрузка данных бота. */
class ActivateBotJob(private val viewModel: TasksViewModel, private val botId: Long, private val tariffId: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.isLoading.value = true
        when (val res = viewModel.repository.activateBot(botId, tariffId)) {
            is NetworkResult.Ok -> {
                // A blank server message is replaced with fallback text passed through strings.t.
                val msg = res.value.message.ifBlank { viewModel.strings.t("Доступ продлён.") }
                // Here errorMessage also carries the success notice.
                viewModel.errorMessage.value = msg
                viewModel.count.value = res.value.balance
                viewModel.refresh(botId)
            }
            is NetworkResult.ApiError -> viewModel.errorMessage.value = res.message.ifBlank { "Ошибка" }
            is NetworkResult.NoNetwork -> viewModel.errorMessage.value = viewModel.strings.t("Нет сети.")
            is NetworkResult.Unauthorized -> viewModel.errorMessage.value =
                viewModel.strings.t("Сессия истекла. Войдите заново.")
        }
        // This is set after every branch, so isLoading is cleared after failures too.
        viewModel.isLoading.value = false
    }
}
