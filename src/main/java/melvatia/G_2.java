package melvatia;

/** Stands for androidx.navigation.NavOptions: wraps the real options. */
public final class G_2 {
    public final androidx.navigation.NavOptions real;

    public G_2(androidx.navigation.NavOptions real) { this.real = real; }
}
