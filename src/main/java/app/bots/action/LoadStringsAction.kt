/*
 * Suspends until the view model's strings are loaded for translation lookups.
 */
package app.bots.action

class LoadStringsAction(private val viewModel: BotsViewModel) {
    suspend operator fun invoke() {
        viewModel.strings.ensureLoaded()
    }
}
