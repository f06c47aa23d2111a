package popup

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.IntRect
import kotlin.math.roundToInt

// onGloballyPositioned of the popup's anchor: records the anchor bounds.
class PopupPositionCallback(private val layout: PopupWindowLayout, private val kind: Int) : (Any?) -> Unit {
    /**
     * Throws ClassCastException for anything but LayoutCoordinates.
     */
    override fun invoke(coordinates: Any?) {
        // Bounds are window-relative and rounded per edge; for example, left 10.5 becomes 11.
        val r = (coordinates as LayoutCoordinates).boundsInWindow()
        layout.parentBounds = IntRect(r.left.roundToInt(), r.top.roundToInt(), r.right.roundToInt(), r.bottom.roundToInt())
    }
}
