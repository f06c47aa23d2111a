package theme

import androidx.compose.runtime.mutableStateOf

/**
 * The app's theme on/off state: the drawer's theme item shows and toggles it, and the theme wrapper reads it
 * (as a state holding a Boolean) to choose the dark or light colors. Backed by a real snapshot state, so
 * composables reading it recompose when it changes.
 */
open class ThemeState(initialDark: Boolean = false) : G.b0_2 {
    /**
     * A snapshot state, so writes from toggle and from setValue both reach every composable
     * reading darkTheme.
     */
    private val dark = mutableStateOf(initialDark)

    var darkTheme: Boolean
        get() = dark.value
        set(value) { dark.value = value }

    /** The drawer item's click: switches between dark and light. */
    fun toggle() {
        darkTheme = !darkTheme
    }

    override fun getValue(): Any? = darkTheme

    override fun setValue(value: Any?) {
        // Any value that is not a Boolean, null included, makes this cast throw.
        darkTheme = value as Boolean
    }
}
