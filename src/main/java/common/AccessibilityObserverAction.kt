package common

import android.view.accessibility.AccessibilityManager
import material.AccessibilityEnabledState

// Lifecycle observer of the popup: on resume reads whether accessibility is enabled.
class AccessibilityObserverAction(private val state: AccessibilityEnabledState, private val kind: Int, private val manager: AccessibilityManager) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        // Only ON_RESUME reads the manager. Every other event leaves the last read value in place.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) state.value = manager.isEnabled
    }
}
