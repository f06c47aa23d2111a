package i1;

/** Stands for androidx.navigation.Navigator (as rememberNavController's vararg type): wraps the real one. */
public final class NavigatorRef {
    public final androidx.navigation.Navigator<?> real;

    /**
     * The wildcard type lets any navigator be passed in one vararg array.
     */
    public NavigatorRef(androidx.navigation.Navigator<?> real) { this.real = real; }
}
