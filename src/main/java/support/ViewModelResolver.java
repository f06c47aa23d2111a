package support;

/** viewModel(modelClass, owner, factory, extras): the owner's store gives the model (made by the factory once). */
public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static androidx.lifecycle.ViewModel resolve(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // composer is not read; the factory runs only when the store has no model of this class.
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
