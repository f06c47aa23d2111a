package app.runtime

// A readable and writable value holder (a MutableState or a MutableStateFlow seen through value).
interface MutableStateFlowLike<T> {
    var value: T

    companion object {
        /** A Compose MutableState seen as MutableStateFlowLike. */
        fun <T> of(state: androidx.compose.runtime.MutableState<T>): MutableStateFlowLike<T> = object : MutableStateFlowLike<T> {
            override var value: T
                get() = state.value
                set(v) { state.value = v }
        }
    }
}
