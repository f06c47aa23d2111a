package app.settings.jobs

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.withContext

/** Runs [fadeOutCoroutine] with the [UiDispatcher] context. */
internal suspend fun fadeInCoroutine(flash: Animatable<Float, *>) {
    // Runs on UiDispatcher, then resumes in the caller's context after the fade.
    withContext(UiDispatcher) { fadeOutCoroutine(flash) }
}
