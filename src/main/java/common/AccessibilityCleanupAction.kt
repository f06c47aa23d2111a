package common

import android.view.accessibility.AccessibilityManager
import material.AccessibilityEnabledState

// Cleanup of the popup's accessibility observer: the state falls back to disabled.
class AccessibilityCleanupAction(private val state: AccessibilityEnabledState, private val kind: Int, private val manager: AccessibilityManager) : () -> Unit {
    /**
     * On dispose the state drops to false, whatever the manager reports.
     */
    override fun invoke() {
        state.value = false
    }
}
