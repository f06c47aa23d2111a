package M3

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx.coroutines' flow builders.
object z_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?) = M_2(MutableStateFlow(value))
}
