package M3

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx.coroutines' MutableStateFlow.
class M_2(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun update(value: Any?) {
        real.value = value
    }
}
