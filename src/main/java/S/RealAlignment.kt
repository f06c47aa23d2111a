package S

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// A project alignment that is also a real Alignment (Java cannot declare align's mangled name): align hands on to alignment().
abstract class RealAlignment : Alignment {
    abstract fun alignment(): Alignment

    /**
     * This runs on every placement, so alignment() should be cheap and return a stable object.
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) = alignment().align(size, space, layoutDirection)
}
