package flows

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx.coroutines' MutableStateFlow(value) factory.
object StateFlows {
    /**
     * Each call makes a new, independent flow seeded with value.
     */
    @JvmStatic
    fun create(value: Any?): StateHolder = StateHolder(MutableStateFlow(value))
}
