/*
 * Suspends until the view model's strings have loaded.
 */
package app.ideas

internal suspend fun loadStringsCoroutine(viewModel: BotViewModel) = viewModel.strings.ensureLoaded()
