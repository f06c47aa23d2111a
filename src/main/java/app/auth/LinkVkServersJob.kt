/*
 * Links a list of servers to the user one request at a time, then reports the outcome through
 * toasts and a callback. It raises the shared loading flag around the requests and removes linked
 * servers from the view model's region state. allLinkedNotified ensures the all-linked notice is
 * given only once.
 */
package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import ru.zalmebex.botsultan.data.FbServerDto
import ru.zalmebex.botsultan.data.NetworkResult

class LinkVkServersJob(
    private val servers: List<FbServerDto>,
    private val viewModel: AuthViewModel,
    private val regionState: RegionWithServers,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val onAllLinked: (String) -> Unit,
    private val allLinkedNotified: MutableState<Boolean>,
) {
    suspend fun invoke(scope: Any?) {
        loading.value = true
        var okCount = 0
        // Each failure overwrites lastError, so only the last failure's message is shown.
        var lastError: String? = null
        // okIds is a set, so a server id repeated in servers adds twice to okCount but only once
        // to okIds.
        val okIds = mutableSetOf<Int>()
        for (s in servers) {
            when (val res = viewModel.repository.linkVk(regionState.region, s.id, viewModel.accessToken, viewModel.clientSecret)) {
                is NetworkResult.Ok -> { okCount++; okIds.add(s.id) }
                is NetworkResult.ApiError -> lastError = res.message.ifBlank { "Ошибка" }
                is NetworkResult.NoNetwork -> lastError = viewModel.strings.t("Нет сети.")
                is NetworkResult.Unauthorized -> lastError =
                    viewModel.strings.t("Сессия истекла. Войдите заново.")
            }
        }
        // The removal applies to the view model's current region value, not to regionState, and
        // only while that value is still a RegionWithServers.
        loading.value = false
        (viewModel.regionFlow.value as? RegionWithServers)?.let { cur ->
            viewModel.regionFlow.value = RegionWithServers(
                region = cur.region,
                servers = cur.servers.filter { it.id !in okIds },
            )
        }
        if (okCount > 0) {
            val message = viewModel.strings.t("Добавлено персонажей: {n}.").replace("{n}", okCount.toString())
            // every server of the region is linked: notify only once and skip the error toast
            if (regionState.servers.size - okIds.size == 0) {
                if (!allLinkedNotified.value) {
                    allLinkedNotified.value = true
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    onAllLinked(message)
                }
                return
            }
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
        lastError?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }
}
