package viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Handles one entered text in the view model's scope: it becomes the view model's current input.
class HandleInputCoroutine(
    private val viewModel: InputViewModel,
    private val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A StateFlow ignores a value equal to its current one, so collectors see only changes.
        viewModel.input.value = text
    }
}
