package core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

// SkippableUpdater(composer), boxed as the modifier materializer takes it.
class UpdaterScope(composer: Composer) {
    /**
     * SkippableUpdater is an inline class, so it is boxed once here as Any.
     */
    val boxed: Any = SkippableUpdater<Any>(app.runtime.UiComposer.unwrap(composer))
}
