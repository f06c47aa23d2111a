package M3

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx.coroutines' MutableStateFlow.
class M_2(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, app.flow.MutableStateFlow {
    /**
     * All three writers set real.value, and a StateFlow does not emit when the new value equals
     * the current one.
     */
    fun update(value: Any?) {
        real.value = value
    }

    /** The value setter as LoginWebViewClient writes it (app.flow.MutableStateFlow). */
    override fun setValue(unused: Any?, value: Any?) {
        real.value = value
    }

    /** j(value) = value setter (ShowToastJob). */
    fun j(value: Any?) {
        real.value = value
    }
}
