package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelKt; k = viewModelScope. */
public final class L_2 {
    private L_2() {}

    public static app.concurrent.CoroutineScope k(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The returned scope shares viewModelScope's context, so its work is cancelled when the
        // view model is cleared.
        return scope::getCoroutineContext;
    }
}
