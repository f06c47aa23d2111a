package y4;

/** Stands for the theme state's CompositionLocal: c = the local (default: one app-wide theme state). */
public final class d_2 {
    private d_2() {}

    public static final a DEFAULT = new a(false);
    /**
     * With no provider, every reader gets the one DEFAULT, so they all share its state.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<a> c =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);
}
