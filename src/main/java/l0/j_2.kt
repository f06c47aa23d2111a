package l0

import androidx.compose.ui.layout.ContentScale

// compose-ui's ContentScale as the image composables take it: a real ContentScale (of(real) wraps one, equal by it).
interface j_2 : ContentScale {
    /**
     * A data class, so two wrappers are equal when their real scales are equal; every ContentScale
     * call goes to real.
     */
    data class Of(val real: ContentScale) : j_2, ContentScale by real

    companion object {
        @JvmStatic
        fun of(real: ContentScale): j_2 = Of(real)
    }
}
