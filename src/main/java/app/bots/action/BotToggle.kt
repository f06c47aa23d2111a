package app.bots.action

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Starts ToggleBotAction for one character in the view model's scope (mode: "off", "30", "60" or "on").
fun BotsViewModel.toggle(botId: Long, mode: String) {
    // Launched in viewModelScope, so the toggle is cancelled if the view model is cleared before
    // it finishes.
    viewModelScope.launch { ToggleBotAction(this@toggle, botId, mode)() }
}
