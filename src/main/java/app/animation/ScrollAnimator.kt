package app.animation

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

// Stands for compose-foundation's ScrollState: animateFloat = animateScrollBy, animateInt = animateScrollTo.
class ScrollAnimator(@JvmField val real: ScrollState) {
    /**
     * Relative: scrolls by target pixels from the current offset.
     */
    suspend fun animateFloat(target: Float) = real.animateScrollBy(target)
    /**
     * Absolute: scrolls to the offset target.
     */
    suspend fun animateInt(target: Int) = real.animateScrollTo(target)
}
