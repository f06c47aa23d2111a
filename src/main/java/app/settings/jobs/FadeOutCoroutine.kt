package app.settings.jobs

import androidx.compose.animation.core.Animatable

// Jumps to 1, then animates back to 0.
internal suspend fun fadeOutCoroutine(flash: Animatable<Float, *>) {
    // snapTo stops any running animation, so every call restarts the fade from 1.
    flash.snapTo(1f)
    flash.animateTo(0f, cursorAnimationSpec)
}
