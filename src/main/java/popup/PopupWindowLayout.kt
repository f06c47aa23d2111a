package popup

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupProperties
import java.util.UUID

// Compose's PopupLayout (internal in the library): the popup's window state, its content and parent context.
class PopupWindowLayout(
    var onDismissRequest: () -> Unit,
    val composeView: View,
    var properties: PopupProperties,
    val accessibilityEnabled: Boolean,
    val density: Density,
    val popupId: UUID,
) {
    /**
     * This is snapshot state, so new content recomposes whatever reads it.
     */
    val contentState = mutableStateOf<Any?>(null)
    var createOnAttach = false
    var parentContext: CompositionContext? = null
    /**
     * Stays Ltr until the measure policy records the actual direction.
     */
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    /**
     * Null until an anchor position is recorded.
     */
    var parentBounds: IntRect? = null
    var shown = false

    /**
     * Only stores the context; nothing is composed here.
     */
    fun setParentCompositionContext(context: CompositionContext) { parentContext = context }
}
