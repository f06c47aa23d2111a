package app.bots.action

class SubmitAction(private val viewModel: BotsViewModel, private val payload: () -> Unit) {
    /**
     * payload runs once per emission, and the emitted value is ignored.
     */
    suspend operator fun invoke() {
        // Shared flow collection never completes; runs until the scope is cancelled.
        viewModel.submitDestination.collect { payload() }
    }
}
