package app.dispatch

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The selection magnifier's LaunchedEffect body (foundation's rememberAnimatedMagnifierPosition, private there): follows the
// target offset, animating with the magnifier spring only when it moves vertically, snapping otherwise.
class MagnifierAnimationEffect(
    private val target: G.Z0_2,
    private val animatable: m.c_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val real = animatable.real as androidx.compose.animation.core.Animatable<Any?, *>
        // snapshotFlow emits whenever target's value changes, and collect runs until the effect is
        // cancelled.
        snapshotFlow { target.value as X.c_2 }.collect { value ->
            val current = (real.value as X.c_2).a
            // Animates only when both offsets pass I3.g_2.K and X.c_2.e differs between them;
            // otherwise it snaps.
            if (I3.g_2.K(current) && I3.g_2.K(value.a) && X.c_2.e(current) != X.c_2.e(value.a)) {
                // Launched in scope so collection keeps going; a newer animateTo cancels the
                // running one.
                scope.launch { real.animateTo(value, SelectionDefaults.magnifierSpringSpec.real as androidx.compose.animation.core.AnimationSpec<Any?>) }
            } else {
                // snapTo also stops any running animation.
                real.snapTo(value)
            }
        }
    }
}
