package app.bots.action

import android.content.Context

/**
 * Every emitted value is passed to one ContextMenu created once for the whole collection.
 */
class ContextAction(private val viewModel: BotsViewModel, private val context: Context) {
    suspend operator fun invoke() {
        // Shared flow collection never completes; runs until the scope is cancelled.
        viewModel.contextDestination.collect(ContextMenu(context, 0))
    }
}
