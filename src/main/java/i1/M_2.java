package i1;

/** Stands for androidx.navigation.Navigator (as rememberNavController's vararg type): wraps the real one. */
public final class M_2 {
    public final androidx.navigation.Navigator<?> real;

    public M_2(androidx.navigation.Navigator<?> real) { this.real = real; }
}
