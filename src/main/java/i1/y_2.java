package i1;

import android.os.Bundle;
import androidx.navigation.NavDestination;

/** Stands for androidx.navigation.NavDestination: wraps the real one; j = navigatorName, e = addInDefaultArgs. */
public class y_2 {
    public final NavDestination real;
    public final String j;

    public y_2(NavDestination real) {
        this.real = real;
        this.j = real.getNavigatorName();
    }

    public final Bundle e(Bundle args) { return real.addInDefaultArgs(args); }

    @Override public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
