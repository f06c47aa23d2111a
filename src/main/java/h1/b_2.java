package h1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands for LocalViewModelStoreOwner: a(composer) = current owner; a_2 = the local, for providing an entry. */
public final class b_2 {
    private b_2() {}

    public static final Provides a_2 = new Provides();

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        // Passes the unwrapped composer, as the local requires.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(app.runtime.UiComposer.unwrap(composer), 0);
    }

    /** provides(owner) */
    public static final class Provides {
        public G.r0_2 a(Object owner) {
            // Unwraps i1.k_2 to its real owner; any other value must be a ViewModelStoreOwner or
            // the cast throws.
            return new G.r0_2(LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) (owner instanceof i1.k_2 ? ((i1.k_2) owner).real : owner)));
        }
    }
}
