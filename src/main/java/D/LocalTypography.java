package D;

/** Stands for material3 LocalColorScheme (the same real local as D.k0_2.a), consumed as D.AppTypography. */
public final class LocalTypography {
    private LocalTypography() {}

    /**
     * The lambda casts the real local's value to ColorScheme and wraps it in AppTypography.
     */
    public static final G.LocalKey LOCAL = new G.a1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new AppTypography((androidx.compose.material3.ColorScheme) value));
}
