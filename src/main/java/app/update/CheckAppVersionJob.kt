package app.update

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The version check as a coroutine body, as UpdateCheckJob launches it.
class CheckAppVersion(
    private val viewModel: UpdateViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the two-argument CheckAppVersion with the stored viewModel and context.
     */
    override suspend fun invoke(scope: CoroutineScope) = CheckAppVersion(viewModel, context)
}
