/*
 * Factory that ignores the requested class and always returns a new NavViewModelStore.
 */
package melvatia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class NavViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls) {
        return new NavViewModelStore();
    }
}
