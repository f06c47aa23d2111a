package app.weltetor

import app.dispatch.SettingKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.zalmebex.botsultan.data.ActionSchemaDto
import ru.zalmebex.botsultan.data.NetworkResult
import ru.zalmebex.botsultan.data.SubSettingDto

// Builds the setting map from the loaded caches and saves it. If needed, it also saves a
// partial merge of the task values, then reports the result and refreshes the bot.
internal suspend fun TasksViewModel.saveSettingsCoroutine(botId: Long) {
    isLoading.value = true
    val payload = buildMap<String, Any?> {
        for (dto in status.value as List<ActionSchemaDto>) {
            // A slug missing from loadCache is saved as false, not null.
            put(SettingKeys.prefixed("setting_", dto.slug), loadCache[dto.slug] == true)
            // Keys missing from detailCache are still sent, with a null value.
            for (sub in dto.settings) put(SettingKeys.prefixed("set_", sub.key), detailCache[sub.key])
        }
    }
    var msg: String?; var ok: Boolean
    when (val r = repository.saveBotSettings(botId, payload)) {
        is NetworkResult.Ok -> { msg = null; ok = true }
        is NetworkResult.ApiError -> { msg = r.message; ok = false }
        is NetworkResult.NoNetwork -> { msg = strings.t("Нет сети."); ok = false }
        else -> { msg = null; ok = false }
    }
    // The partial merge runs only after the full save succeeded, so a failed first save never
    // sends task values.
    if (ok && taskGroups.isNotEmpty() && showTaskGroups) {
        val partial = linkedMapOf<String, Any?>("partial" to "merge")
        // Tasks with no cached action are sent as 0.
        for (it in taskGroups) partial[SettingKeys.prefixed("set_", it)] = actionCache[it] ?: 0
        when (val r2 = repository.saveBotSettings(botId, partial)) {
            is NetworkResult.Ok -> Unit
            is NetworkResult.ApiError -> { msg = r2.message; ok = false }
            is NetworkResult.NoNetwork -> { msg = strings.t("Нет сети."); ok = false }
            else -> ok = false
        }
    }
    // errorMessage also carries the success text, and any other failure falls back to a generic
    // message.
    errorMessage.value = if (ok) strings.t("Сохранено") else (msg ?: "Ошибка")
    isLoading.value = false
    if (ok) refresh(botId)
}

// The save as a coroutine body, as SaveSettingsAction launches it.
class SaveSettingsCoroutine(
    private val viewModel: TasksViewModel,
    private val botId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSettingsCoroutine(botId)
}
