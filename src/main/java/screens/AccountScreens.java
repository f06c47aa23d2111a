package screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** The VK route's server list (HttpUtils.AuthScreen): the account's servers of the region, picked and linked through onSelect. */
public final class AccountScreens {
    private AccountScreens() {}

    public static void accountList(String title, String provider, java.util.List items, Integer selected, boolean busy,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        Composer c = app.runtime.UiComposer.unwrap(composer);
        // The screen's AuthViewModel (already in the owner's store) gives the strings.
        ViewModelStoreOwner owner = owners.ViewModelOwners.current(c);
        // get() returns the model already in the store; the factory runs only when none is stored.
        app.auth.AuthViewModel model = (app.auth.AuthViewModel) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                viewmodels.ViewModelFactories.defaultFactory(owner, c)).get(app.auth.AuthViewModel.class);
        // selected is not passed on; the picker gets the model's strings and changed 0.
        app.screens.ServerScreensKt.ServerPicker(title, provider, items, model.strings, busy, onSelect, c, 0);
    }
}
