/*
 * Fills the model for one region in two sequential requests. First it sets regionFlow to the
 * region's display name from the regions list, falling back to the raw code. Then it fetches the
 * servers and publishes a PickServer that keeps only servers with an account, or on failure an
 * error message and the EMPTY pick state.
 */
package app.facebook

import ru.zalmebex.botsultan.data.NetworkResult

class LoadFacebookServersAction(
    private val model: ServersViewModel,
    private val regionCode: String,
    private val locale: String
) {
    suspend fun run() {
        // попробуем подставить красивое имя региона
        val name = try {
            // Region names are requested with the strings locale, while the server request uses
            // the locale passed in.
            val lang = model.strings.locale
            val regionsRes = model.repository.regions(lang)
            if (regionsRes is NetworkResult.Ok) {
                regionsRes.value?.regions?.firstOrNull { it.code == regionCode }?.name
            } else null
        } catch (e: Exception) {
            null
        }
        model.regionFlow.value = name ?: regionCode

        when (val res = model.repository.facebookServers(locale, regionCode)) {
            is NetworkResult.Ok -> model.serverPickState.value = PickServer(res.value.region, res.value.servers.filter { it.hasAccount })
            is NetworkResult.ApiError -> {
                model.errorState.value = res.message.ifBlank { "Ошибка" }
                // Each failure branch also resets the pick state, so a list from an earlier load
                // does not stay on screen next to the error.
                model.serverPickState.value = FacebookRegionStateHolder.EMPTY
            }
            is NetworkResult.NoNetwork -> {
                model.errorState.value = model.strings.t("Нет сети.")
                model.serverPickState.value = FacebookRegionStateHolder.EMPTY
            }
            is NetworkResult.Unauthorized -> {
                model.errorState.value = model.strings.t("Сессия истекла. Войдите заново.")
                model.serverPickState.value = FacebookRegionStateHolder.EMPTY
            }
        }
    }
}
