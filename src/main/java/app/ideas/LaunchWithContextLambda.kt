package app.ideas

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The ideas screen's LaunchedEffect body: shows the view model's messages as toasts while the screen is on.
class LaunchWithContextCoroutine(
    private val viewModel: BotViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Neither scope nor completion is used; the call runs in the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        launchWithContextCoroutine(viewModel, context)
    }
}
