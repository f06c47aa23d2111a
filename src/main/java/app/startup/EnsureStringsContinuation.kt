/*
 * Launches string loading in viewModelScope; the caller returns before loading finishes.
 */
package app.startup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun StartupViewModel.ensureStrings() {
    viewModelScope.launch { strings.ensureLoaded() }
}
