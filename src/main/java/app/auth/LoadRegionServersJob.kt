/*
 * Loads a region's display name and then its server list, publishing each into the view model's
 * states.
 */
package app.auth

import ru.zalmebex.botsultan.data.NetworkResult

class LoadRegionServersJob(
    private val viewModel: AuthViewModel,
    private val regionCode: String,
    private val accessToken: String,
    private val clientSecret: String,
) {
    suspend fun invoke(scope: Any?) {
        var displayName: String? = null
        // A failed lookup, a non-Ok result or no matching code all leave displayName null, so
        // regionCode is shown instead.
        try {
            when (val regions = viewModel.repository.regions(viewModel.strings.locale)) {
                is NetworkResult.Ok -> {
                    val list = regions.value?.regions.orEmpty()
                    displayName = list.firstOrNull { it.code == regionCode }?.name
                }
                else -> Unit
            }
        } catch (e: Exception) {
            // the region code is shown instead of its name
        }
        // The name is published before the server request, so it is visible while the servers
        // load.
        viewModel.regionNameState.value = displayName ?: regionCode
        // Only servers with hasAccount are kept, and exceptions from this call are not caught
        // here, unlike the name lookup.
        when (val result = viewModel.repository.vkServers(accessToken, clientSecret, regionCode)) {
            is NetworkResult.Ok -> viewModel.regionFlow.value = RegionWithServers(
                region = result.value.region,
                servers = result.value.servers.filter { it.hasAccount },
            )
            is NetworkResult.ApiError -> {
                // Each failure sets an error text and replaces the region state with
                // RegionLoadFailed, so observers see the failure instead of the previous list.
                viewModel.errorState.value = result.message.ifBlank { "Ошибка" }
                viewModel.regionFlow.value = RegionLoadFailed
            }
            is NetworkResult.NoNetwork -> {
                viewModel.errorState.value = viewModel.strings.t("Нет сети.")
                viewModel.regionFlow.value = RegionLoadFailed
            }
            is NetworkResult.Unauthorized -> {
                viewModel.errorState.value = viewModel.strings.t("Сессия истекла. Войдите заново.")
                viewModel.regionFlow.value = RegionLoadFailed
            }
        }
    }
}
