package ui.animation

import androidx.compose.animation.core.spring

// Springs the animated value back to zero.
suspend fun AnimationTarget.resetAnimation() {
    // The spring stops once the value is within 0.5 of zero.
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
    )
}
