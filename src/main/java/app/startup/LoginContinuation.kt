/*
 * Logs in through api inside viewModelScope, publishing a loading event first, then either a
 * success event followed by onSuccess, or an error event carrying a message.
 */
package app.startup

import androidx.lifecycle.viewModelScope
import melvatia.NavRouteAction
import kotlinx.coroutines.launch
import ru.zalmebex.botsultan.data.NetworkResult

fun StartupViewModel.login(email: String, password: String, onSuccess: NavRouteAction) {
    viewModelScope.launch {
        events.value = LoadingEvent
        // Only the email is trimmed; the password is sent exactly as given.
        val trimmedEmail = email.trim()
        when (val result = api.login(trimmedEmail, password)) {
            is NetworkResult.Ok -> {
                events.value = LoginSuccessEvent
                onSuccess()
            }
            is NetworkResult.ApiError ->
                events.value = ErrorEvent(result.message)
            is NetworkResult.NoNetwork ->
                events.value = ErrorEvent(strings.t("Нет сети. Проверьте соединение."))
            is NetworkResult.Unauthorized ->
                events.value = ErrorEvent(strings.t("Неверный email или пароль."))
        }
    }
}
