package core

// Compose's MutableState (of any value).
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
