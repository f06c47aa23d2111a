package app.settings.ui;

/** Stands for material3 LocalColorScheme; palette is consumed as a Palette. */
public final class PaletteLocals {
    private PaletteLocals() {}

    /**
     * Both keys read the same library colour-scheme local. Only the wrapper type built from it
     * differs.
     */
    public static final G.a1_2 palette = new G.a1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            cs -> new Palette((androidx.compose.material3.ColorScheme) cs));

    /** The same local consumed as a ColorPalette. */
    public static final app.runtime.LocalKey PALETTE = new app.runtime.LocalKey(new G.a1_2(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), cs -> new ColorPalette((androidx.compose.material3.ColorScheme) cs)));
}
