package i1;

import android.os.Bundle;

/** Stands for androidx.navigation.NavDestination: wraps the real one; j = navigatorName, e = addInDefaultArgs. */
public class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final String j;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.j = real.getNavigatorName();
    }

    public final Bundle e(Bundle args) { return real.addInDefaultArgs(args); }

    /**
     * Equality and hash follow the wrapped destination, so two wrappers of one destination match
     * as map keys.
     */
    @Override public boolean equals(Object o) { return o instanceof NavDestination && ((NavDestination) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
