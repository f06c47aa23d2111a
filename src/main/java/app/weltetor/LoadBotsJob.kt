/*
 * Loads the bot list and then the settings schema of one bot, in that order, with headerVisible
 * set true for the whole run. A failure in the bot-list step is ignored: selection and count
 * change only on success. On success, the settings step refills three view-model caches:
 * per-action enabled flags, per-setting values normalised by leafValue, and merge values as Ints.
 * It also copies the merge metadata and derives titles, translations and subtitles from the
 * caches. Any settings failure sets errorMessage instead.
 */
package app.weltetor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.zalmebex.botsultan.data.NetworkResult
import ru.zalmebex.botsultan.data.SubSettingDto

/**
 * Загрузка списка ботов и схемы настроек бота [botId]; значения настроек приводятся к типу поля.
 */
class LoadBotsJob(
    private val viewModel: TasksViewModel,
    private val botId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.headerVisible.value = true
        when (val res = viewModel.repository.bots()) {
            is NetworkResult.Ok -> {
                viewModel.selection.value = res.value.data
                viewModel.count.value = res.value.balance
            }
            else -> {}
        }
        // Settings are requested with the strings' locale, whether or not the bot-list step
        // succeeded.
        when (val s = viewModel.repository.botSettings(botId, viewModel.strings.locale)) {
            is NetworkResult.Ok -> {
                val r = s.value
                viewModel.searchText.value = r.bot.nickname.orEmpty()
                viewModel.status.value = r.actions
                // All three caches are emptied before refilling, so entries from a previously
                // loaded bot are not kept.
                viewModel.loadCache.clear(); viewModel.detailCache.clear(); viewModel.actionCache.clear()
                viewModel.taskGroups = r.mergeKeys
                // A null mergeVisible counts as hidden.
                viewModel.showTaskGroups = r.mergeVisible == true
                viewModel.taskGroupsTitle = r.mergeTitle.orEmpty()
                viewModel.groupTitles = r.mergeLabels ?: emptyMap<String, String>()
                r.actions.forEach { a ->
                    viewModel.loadCache.put(a.slug, a.enabled)
                    // Settings of all actions go into the one detailCache, keyed only by the
                    // setting key.
                    a.settings.forEach { p ->
                        viewModel.detailCache.put(p.key, leafValue(p))
                    }
                }
                // Each merge value is converted with toInt before it is cached.
                r.mergeValues.forEach { (k, v) -> viewModel.actionCache.put(k, v.toInt()) }
                viewModel.titles = viewModel.loadCache.a().c
                viewModel.translations = viewModel.detailCache.a().c
                viewModel.subtitles = viewModel.actionCache.a().c
            }
            is NetworkResult.ApiError -> viewModel.errorMessage.value = s.message.ifBlank { "Ошибка" }
            is NetworkResult.NoNetwork -> viewModel.errorMessage.value = viewModel.strings.t("Нет сети.")
            is NetworkResult.Unauthorized -> viewModel.errorMessage.value =
                viewModel.strings.t("Сессия истекла. Войдите заново.")
        }
        // The header flag is cleared after either outcome of the settings request.
        viewModel.headerVisible.value = false
    }

    /** Значение настройки по её типу, с откатом на значение по умолчанию. */
    private fun leafValue(p: SubSettingDto): Any? {
        // Numbers are truncated, numeric strings are parsed, and booleans become 1 or 0. Other
        // input falls back to the setting's own numeric default, else to def. For example, the
        // value "abc" with default 5.0 gives 5.
        fun num(v: Any?, def: Int): Int {
            val d = (p.default as? Number)?.toInt() ?: def
            return when (v) {
                is Number -> v.toInt()
                is String -> v.toIntOrNull() ?: d
                is Boolean -> if (v) 1 else 0
                else -> d
            }
        }

        // Strings count as true only for "1" or any casing of "true", so "yes" gives false rather
        // than the default. Only null or other types reach the default.
        fun flag(v: Any?, def: Boolean): Boolean {
            val d = (p.default as? Boolean) ?: def
            return when (v) {
                is Boolean -> v
                is Number -> v.toInt() != 0
                is String -> v == "1" || v.lowercase() == "true"
                else -> d
            }
        }
        // Select and unknown types become strings, with the default's text or an empty string when
        // the value is null. Multi keeps only numbers and integer strings: ["2", 3.7, "x"] becomes
        // [2, 3]. A non-list value gives an empty list and ignores the default.
        return when (p.type) {
            "switch" -> flag(p.value, false)
            "number" -> num(p.value, 0)
            "select" -> p.value?.let { it as? String ?: it.toString() } ?: p.default?.toString().orEmpty()
            "multi" -> (p.value as? List<*> ?: emptyList<Any>())
                .mapNotNull { (it as? Number)?.toInt() ?: (it as? String)?.toIntOrNull() }
            else -> p.value?.let { it as? String ?: it.toString() } ?: p.default?.toString().orEmpty()
        }
    }
}
