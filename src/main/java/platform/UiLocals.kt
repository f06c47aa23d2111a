package platform

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

// Compose's UI composition locals.
object UiLocals {
    /**
     * The library's locals are exposed directly, to be read inside composition.
     */
    @JvmField val LOCAL_DENSITY = LocalDensity
    @JvmField val LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection
}
