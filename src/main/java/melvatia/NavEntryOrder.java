/*
 * Orders candidate destinations by a fixed chain of tie-breakers, and each step returns as soon as
 * the two entries differ. Restored ranks above not restored, then higher priority wins, then
 * having arguments, then more arguments, then saved. compareTo only casts and delegates, so
 * comparing with anything other than a NavEntryOrder throws ClassCastException.
 */
package melvatia;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class NavEntryOrder implements Comparable {
    public final NavDestination destination;
    public final boolean restored;
    public final boolean saved;
    public final Bundle arguments;
    public final int priority;

    public NavEntryOrder(NavDestination navDestination, Bundle bundle, boolean restored, int i, boolean saved) {
        u2.j_2.f("destination", navDestination);
        this.destination = navDestination;
        this.arguments = bundle;
        this.restored = restored;
        this.priority = i;
        this.saved = saved;
    }

    public final int compareEntries(NavEntryOrder other) {
        u2.j_2.f("other", other);
        boolean otherRestored = other.restored;
        boolean thisRestored = this.restored;
        if (thisRestored && !otherRestored) {
            return 1;
        }
        if (!thisRestored && otherRestored) {
            return -1;
        }
        // Priorities 3 and 5 give -2, so this entry orders lower; values far apart near the int
        // limits can overflow and flip the sign.
        int i = this.priority - other.priority;
        if (i > 0) {
            return 1;
        }
        if (i < 0) {
            return -1;
        }
        Bundle bundle = other.arguments;
        Bundle bundle2 = this.arguments;
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        if (bundle2 != null) {
            int size = bundle2.size();
            // Both bundles are non-null at this point, because the checks above already returned
            // when exactly one of them was null.
            u2.j_2.c(bundle);
            int size2 = size - bundle.size();
            if (size2 > 0) {
                return 1;
            }
            if (size2 < 0) {
                return -1;
            }
        }
        boolean otherSaved = other.saved;
        boolean thisSaved = this.saved;
        if (thisSaved && !otherSaved) {
            return 1;
        }
        // Returns 0 when both saved flags are equal, so entries equal on every step compare as
        // equal.
        if (thisSaved || !otherSaved) {
            return 0;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareEntries((NavEntryOrder) obj);
    }
}
