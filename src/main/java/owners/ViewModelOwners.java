package owners;

/** LocalViewModelStoreOwner.current. */
public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        // Passes changed flags 6, and returns null when no owner is provided in scope.
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(app.runtime.UiComposer.unwrap(composer), 6);
    }
}
