package app.auth

import auth.AuthAccountsState
import auth.AuthLoadingState
import auth.AuthPageState
import ru.zalmebex.botsultan.data.FbServerDto

// No server list (first state, or the last load failed): the VK page is shown and a redirect may start a load.
object RegionLoadFailed : AuthPageState

// The VK server list is loading.
object RegionLoading : AuthLoadingState

// The VK account's servers of a region.
data class RegionWithServers(val region: String, val servers: List<FbServerDto>) : AuthAccountsState {
    /**
     * Both overrides read the constructor properties, so equals and copy cover them too.
     */
    override val defaultName: String get() = region
    override val items: List<FbServerDto> get() = servers
}
