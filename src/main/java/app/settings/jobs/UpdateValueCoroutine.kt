package app.settings.jobs

import androidx.compose.runtime.MutableState
import app.history.Pending
import app.history.PendingChange
import app.history.Removed

internal suspend fun updateValueCoroutine(
    state: MutableState<Pending?>,
    newValue: Long,
    onPendingChanged: PendingChange?,
) {
    val old = state.value
    // The listener sees the old value removed before the new one arrives, and state is briefly
    // null between the two.
    if (old != null) {
        onPendingChanged?.invoke(Removed(old))
        state.value = null
    }
    val new = Pending(newValue)
    // The listener is told before state changes.
    onPendingChanged?.invoke(new)
    state.value = new
}
