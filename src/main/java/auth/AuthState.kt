package auth

import ru.zalmebex.botsultan.data.FbServerDto

// State of the VK sign-in screen (AuthViewModel.state): the page, loading the servers, or the server list.
interface AuthState

// The VK sign-in page is shown.
interface AuthPageState : AuthState

// The servers for the token are loading (spinner over the page).
interface AuthLoadingState : AuthState

// The account's servers to pick from; defaultName is the title when no region name is known.
interface AuthAccountsState : AuthState {
    val defaultName: String
    /**
     * A read-only List, so the order is kept, and the type allows it to be empty.
     */
    val items: List<FbServerDto>
}
