package material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Whether the accessibility manager is enabled (a state the popup observes).
class AccessibilityEnabledState : MutableState<Any?> by mutableStateOf<Any?>(false)
