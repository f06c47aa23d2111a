package melvatia;

/** Stands for androidx.navigation.NavDestination: wraps the real destination. */
public final class y_2 {
    public final androidx.navigation.NavDestination real;

    public y_2(androidx.navigation.NavDestination real) { this.real = real; }
}
