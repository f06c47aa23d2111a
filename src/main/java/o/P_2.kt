package o

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stands for ScrollableDefaults (g = flingBehavior()) with awaitEachGesture merged in (f: block runs once per gesture). */
object P_2 {
    @JvmStatic
    fun g(composer: androidx.compose.runtime.Composer): r_2 = FlingDefaults.flingBehavior(composer)

    suspend fun f(scope: PointerInputScope, block: suspend (app.lambdas.PointerEventHandlerCoroutine) -> Unit) {
        // A fresh handler is made per gesture, with its pointerScope set before block runs.
        val body: suspend (AwaitPointerEventScope) -> Unit = { block(app.lambdas.PointerEventHandlerCoroutine().also { d -> d.pointerScope = it }) }
        @Suppress("UNCHECKED_CAST")
        scope.awaitEachGesture(body as suspend AwaitPointerEventScope.() -> Unit)
    }
}
