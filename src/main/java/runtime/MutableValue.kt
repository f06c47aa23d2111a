package runtime

import androidx.compose.runtime.MutableState

// Compose's MutableState.
class MutableValue(val real: MutableState<Any?>) : MutableState<Any?> by real
