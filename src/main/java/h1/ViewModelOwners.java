package h1;

/** Readable name of LocalViewModelStoreOwner (h1.b_2): current(composer). */
public final class ViewModelOwners {
    private ViewModelOwners() {}

    /**
     * Reads the owner at this point of composition; same result as b_2.a.
     */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { return b_2.a(composer); }
}
