package melvatia;

/** Stands for androidx.navigation.NavDestination: wraps the real destination. */
public final class y_2 {
    public final androidx.navigation.NavDestination real;

    public y_2(androidx.navigation.NavDestination real) { this.real = real; this.p_2 = real.getId(); }

    /** The destination's id. */
    public final int p_2;
}
