package flows

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx.coroutines' MutableStateFlow() builder.
object Streams {
    /**
     * Like StateFlows.create, but wrapped in StateStream; each call gets its own flow.
     */
    @JvmStatic
    fun mutable(value: Any?) = StateStream(MutableStateFlow(value))
}
