package y

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

// Stands for the text field's tap-and-press pointer-input block (foundation's tapPressTextFieldModifier, internal): presses go to
// the interaction source (pressed holds the current one), taps to the latest onTap; the gesture is the library's detectTapGestures.
class TapPressTextFieldBlock(
    private val scope: O3.d_2,
    private val pressed: G.b0_2,
    private val source: q.l_2,
    private val onTap: G.b0_2,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * A new press first cancels any press still held in pressed, so the source never has two open
     * presses at once.
     */
    override suspend fun invoke(input: PointerInputScope) {
        input.detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressed.value as PressInteraction.Press?)?.let { source.real.emit(PressInteraction.Cancel(it)) }
                    val press = PressInteraction.Press(offset)
                    source.real.emit(press)
                    // Kept so that the release, or the next press, ends this same interaction.
                    pressed.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (pressed.value as PressInteraction.Press?)?.let {
                        // released is false when the gesture was cancelled, so the press then ends
                        // as Cancel rather than Release.
                        source.real.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                    }
                    // Cleared once ended, so the next press has no finished press to cancel.
                    pressed.value = null
                }
            },
            onTap = { (onTap.value as t2.k_2).invoke(X.c_2(I3.g_2.e(it.x, it.y))) },
        )
    }
}
