package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.zalmebex.botsultan.data.NetworkResult

// Loads the regions of the add-character screen (GET api/regions) into its view model.
class LoadRegionsTask(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        // Regions are fetched in the current UI locale. Only Ok replaces regionsState; every
        // failure keeps the previous list and sets errorState.
        when (val result = viewModel.repository.regions(viewModel.strings.locale)) {
            is NetworkResult.Ok -> viewModel.regionsState.value = result.value.regions
            is NetworkResult.ApiError -> viewModel.errorState.value = result.message
            is NetworkResult.NoNetwork -> viewModel.errorState.value = viewModel.strings.t("Нет сети.")
            is NetworkResult.Unauthorized ->
                viewModel.errorState.value = viewModel.strings.t("Сессия истекла. Войдите заново.")
        }
        // Cleared after every result branch, so the spinner ends whether or not the list loaded.
        viewModel.loadingState.value = false
    }
}
