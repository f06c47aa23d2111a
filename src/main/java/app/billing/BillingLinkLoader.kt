/*
 * Publishes a billing URL to the view model by trying the session exchange first, then
 * billingUrl(), and finally a fixed address if both fail.
 */
package app.billing

import ru.zalmebex.botsultan.data.NetworkResult

class BillingLinkLoader(
    private val viewModel: BillingViewModel,
) {
    /**
     * Грузит ссылку через обмен сессии; при неудаче — через
     * `billingUrl`, при дальнейшем сбое — статический адрес.
     */
    suspend fun load() {
        viewModel.strings.ensureLoaded()
        val session = viewModel.repository.sessionExchange()
        // Any non-Ok session result, whatever its kind, falls through to the second request.
        if (session is NetworkResult.Ok) {
            viewModel.urlSink.value = session.value.url
            return
        }

        when (val fallback = viewModel.repository.billingUrl()) {
            is NetworkResult.Ok -> viewModel.urlSink.value = fallback.value.url
            else -> viewModel.urlSink.value = "https://shop.example/billing"
        }
    }
}
