package flows

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx.coroutines' MutableStateFlow.
class StateStream(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real
