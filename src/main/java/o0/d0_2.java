package o0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection. */
public final class d0_2 {
    private d0_2() {}

    /**
     * Each local converts library values into app wrappers when it is read.
     */
    public static final G.a1_2 e = new G.a1_2(CompositionLocalsKt.getLocalDensity(), v -> new H0.b_2((androidx.compose.ui.unit.Density) v));
    public static final G.a1_2 h = new G.a1_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            v -> new A0.FontFamilyResolverImpl((androidx.compose.ui.text.font.FontFamily.Resolver) v));
    /**
     * Converts the library's direction into the app's own LayoutDirection.
     */
    public static final G.a1_2 k = new G.a1_2(CompositionLocalsKt.getLocalLayoutDirection(), H0.LayoutDirection::of);
}
