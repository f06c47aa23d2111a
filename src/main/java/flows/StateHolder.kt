package flows

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx.coroutines' MutableStateFlow.
class StateHolder(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real
