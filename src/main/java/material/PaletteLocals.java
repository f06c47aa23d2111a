package material;

/** Stands for material3 LocalColorScheme, consumed as a Palette (CURRENT consumes the same local as localPalette). */
public final class PaletteLocals {
    private PaletteLocals() {}

    public static final G.a1_2 localPalette = new G.a1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            cs -> new Palette((androidx.compose.material3.ColorScheme) cs));
    /**
     * Wraps localPalette itself rather than a second local.
     */
    public static final runtime.LocalKey CURRENT = new runtime.LocalKey(localPalette);
}
