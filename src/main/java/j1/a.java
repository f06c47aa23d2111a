package j1;

import androidx.lifecycle.SavedStateHandle;
import java.lang.ref.WeakReference;
import java.util.UUID;

/** Stands for navigation-compose's BackStackEntryIdViewModel: e = the entry's saved-state key, f = the holder whose state it clears. */
public final class a extends androidx.lifecycle.ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID e;
    public WeakReference<P.SaveableStateHolder> f;

    public a(SavedStateHandle handle) {
        // Reads the saved id first, so the same key comes back after recreation.
        UUID id = handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(KEY, id);
        }
        this.e = id;
    }

    @Override
    protected void onCleared() {
        // The weak reference may be unset or already cleared. In that case no state is cleared.
        P.SaveableStateHolder holder = f == null ? null : f.get();
        if (holder != null) holder.f(e);
        if (f != null) f.clear();
    }
}
