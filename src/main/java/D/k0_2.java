package D;

/** Stands for material3's LocalColorScheme: a = the local, consumed as the project's D.i0_2. */
public final class k0_2 {
    private k0_2() {}

    /**
     * The lambda casts the real local's value to ColorScheme and wraps it in a new i0_2.
     */
    public static final G.a1_2 a = new G.a1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new i0_2((androidx.compose.material3.ColorScheme) value));
}
