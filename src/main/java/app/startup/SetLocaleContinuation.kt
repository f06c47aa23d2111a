/*
 * Switches the strings locale in viewModelScope; the call returns before the switch completes.
 */
package app.startup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun StartupViewModel.setLocale(locale: String) {
    viewModelScope.launch { strings.setLocale(locale) }
}
