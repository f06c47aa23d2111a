package app.settings.jobs

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.withContext

/** Runs [fadeOutCoroutine] with the [FixedMotionDurationScale] context. */
internal suspend fun fadeInCoroutine(flash: Animatable<Float, *>) {
    // Runs with FixedMotionDurationScale in its context, then resumes in the caller's context after the fade.
    withContext(FixedMotionDurationScale) { fadeOutCoroutine(flash) }
}
