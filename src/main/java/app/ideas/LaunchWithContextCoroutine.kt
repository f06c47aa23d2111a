/*
 * Collects the view model's messages with a context-bound StartAction and never returns normally.
 */
package app.ideas

import android.content.Context
import app.bots.action.StartAction

internal suspend fun launchWithContextCoroutine(viewModel: BotViewModel, context: Context): Nothing =
    viewModel.messages.collect(StartAction(context))
