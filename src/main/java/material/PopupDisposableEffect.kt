package material

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.unit.LayoutDirection
import popup.PopupWindowLayout

// DisposableEffect of the popup: shows it, and on dispose hides it.
class PopupDisposableEffect(
    private val layout: PopupWindowLayout, private val onDismissRequest: () -> Unit, private val direction: LayoutDirection, private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        // Applied each time the effect starts. dispose only resets shown, so onDismissRequest and
        // layoutDirection keep their last values.
        layout.shown = true
        layout.onDismissRequest = onDismissRequest
        layout.layoutDirection = direction
        return object : DisposableEffectResult {
            override fun dispose() { layout.shown = false }
        }
    }
}
