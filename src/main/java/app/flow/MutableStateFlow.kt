package app.flow

// kotlinx MutableStateFlow as the app's code writes it: setValue(null, value) is the value setter.
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /**
     * The first argument is unused; value is the new state.
     */
    fun setValue(unused: Any?, value: Any?)
}
