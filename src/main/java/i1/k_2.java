package i1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** Stands for androidx.navigation.NavBackStackEntry: wraps the real entry; k = destination, d() = arguments. */
public final class k_2 {
    public final NavBackStackEntry real;
    public final NavDestination k;

    public k_2(NavBackStackEntry real) {
        // Each call builds a fresh destination wrapper. Equality still holds through
        // NavDestination.equals.
        this(real, new NavDestination(real.getDestination()));
    }

    public k_2(NavBackStackEntry real, NavDestination destination) {
        this.real = real;
        this.k = destination;
    }

    /**
     * May be null when the entry has no arguments.
     */
    public final Bundle d() { return real.getArguments(); }
}
