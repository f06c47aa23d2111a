package callbacks

import androidx.compose.ui.unit.LayoutDirection
import popup.PopupWindowLayout

// SideEffect of the popup: keeps its dismiss callback and layout direction current.
class PopupSideEffect(
    private val layout: PopupWindowLayout, private val onDismissRequest: () -> Unit, private val direction: LayoutDirection, private val kind: Int,
) : () -> Unit {
    /**
     * Both fields are overwritten on every call, so the layout holds the values of the latest run.
     */
    override fun invoke() {
        layout.onDismissRequest = onDismissRequest
        layout.layoutDirection = direction
    }
}
