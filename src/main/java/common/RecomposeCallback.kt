package common

import androidx.compose.runtime.Composer
import lambdas.ComposableBlock
import material.PopupSettings

// Restart block of HttpUtils.accessibilityAwarePopup: reruns it with the same arguments.
class RecomposeCallback(
    private val onDismissRequest: () -> Unit, private val properties: PopupSettings, private val content: ComposableBlock,
    private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // "or 1" sets the force bit so the rerun is not skipped. The force argument passed in is
        // not used.
        app.http.HttpUtils.accessibilityAwarePopup(onDismissRequest, properties, content, G.q_2.of(composer), changed or 1)
    }
}
