package app.drawer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository

// The screen frame's view model (SettingsKt.AddDestination): the strings, the drawer's language switch and logout.
class DrawerViewModel(@JvmField val strings: Strings, private val repository: SultanRepository) : ViewModel(), DismissHandler {
    // As StartupViewModel.setLocale: persisted, then the dictionary loaded for "en".
    override fun setLocale(locale: String) {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared, not when the
        // drawer closes.
        viewModelScope.launch { strings.setLocale(locale) }
    }

    // POST api/logout (the token is cleared whatever the server answers), then [then]; in this model's scope, so
    // closing the drawer does not cancel it.
    override fun logout(then: () -> Unit) {
        viewModelScope.launch {
            // then runs only if logout returns normally; an exception skips it.
            repository.logout()
            then()
        }
    }
}
