package melvatia;

/** Stands for androidx.navigation.NavBackStackEntry: wraps the real entry. */
public final class k_2 {
    public final androidx.navigation.NavBackStackEntry real;

    public k_2(androidx.navigation.NavBackStackEntry real) { this.real = real; }
}
