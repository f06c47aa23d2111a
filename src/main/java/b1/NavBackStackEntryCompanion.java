package b1;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavViewModelStoreProvider;

/** Stands for NavBackStackEntry.Companion: h = create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider). */
public final class NavBackStackEntryCompanion {
    private NavBackStackEntryCompanion() {}

    public static i1.k_2 h(Context context, i1.NavDestination destination, Bundle arguments, Lifecycle.State state,
            NavViewModelStoreProvider viewModels) {
        // Every call gets a new random UUID as its id, so entries built from equal arguments never
        // share an id; saved state is null.
        return new i1.k_2(NavBackStackEntry.Companion.create(context, destination.real, arguments, state, viewModels,
                java.util.UUID.randomUUID().toString(), null));
    }
}
