package app.update

// Run when the package installer could not be started: the dialog's buttons come back.
class InstallCallback(private val viewModel: UpdateViewModel) : () -> Unit {
    override fun invoke() {
        // Clearing loading re-enables the dialog's buttons and dismissal by outside tap.
        viewModel.loading.value = false
    }
}
