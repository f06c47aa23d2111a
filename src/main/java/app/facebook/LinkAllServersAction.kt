/*
 * Links each server in the list to Facebook through the repository, one request after another,
 * counting successes and keeping the last error message. After the loop it removes the linked ids
 * from the model's current pick state and reports the result in toasts. When linking leaves
 * nothing in pick to choose, the count toast and onDone run only while notifiedFlag is false, and
 * any error toast is skipped. loadingState stays true only while the requests run.
 */
package app.facebook

import app.facebook.ServersViewModel
import app.facebook.PickServer
import app.runtime.MutableStateFlowLike
import android.content.Context
import android.widget.Toast
import ru.zalmebex.botsultan.data.FbServerDto
import ru.zalmebex.botsultan.data.NetworkResult

class LinkAllServersAction(
    private val servers: List<FbServerDto>,
    private val model: ServersViewModel,
    private val pick: PickServer,
    private val context: Context,
    private val loadingState: MutableStateFlowLike<Boolean>,
    private val onDone: (String) -> Unit,
    private val notifiedFlag: MutableStateFlowLike<Boolean>
) {
    suspend fun run() {
        loadingState.value = true

        var linkedCount = 0
        val linkedIds = mutableSetOf<Int>()
        var lastError: String? = null

        // A failed request does not stop the loop, and each new error overwrites the previous one,
        // so only the last message is shown.
        servers.forEach { s ->
            val result = model.repository.linkFacebook(pick.region, s.id, model.lang)
            when (result) {
                is NetworkResult.Ok -> {
                    linkedCount++
                    linkedIds.add(s.id)
                }
                is NetworkResult.ApiError -> lastError = result.message.ifBlank { "Ошибка" }
                is NetworkResult.NoNetwork -> lastError = model.strings.t("Нет сети.")
                is NetworkResult.Unauthorized -> lastError = model.strings.t("Сессия истекла. Войдите заново.")
            }
        }

        loadingState.value = false

        // Обновляем serverPickState: убираем привязанные аккаунты
        val state = model.serverPickState.value
        // Filtering uses the model's current state rather than pick. Because linkedIds is a set,
        // two Ok results for id 5 raise linkedCount to 2 but remove id 5 only once.
        if (state is PickServer) {
            val remaining = state.servers.filter { !linkedIds.contains(it.id) }
            model.serverPickState.value = PickServer(state.region, remaining)
        }

        if (linkedCount > 0) {
            val msg = model.strings.t("Добавлено персонажей: {n}.").replace("{n}", linkedCount.toString())

            // Если после добавления больше нечего выбирать — сообщаем об этом только один раз
            val remainingCount = pick.servers.size - linkedIds.size
            if (remainingCount == 0) {
                if (!notifiedFlag.value) {
                    notifiedFlag.value = true
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                    onDone(msg)
                }
                // Returning here also skips the lastError toast, even when some requests failed.
                return
            }

            Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
        }

        lastError?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }
}
