package Y;

/** Readable name of ColorKt.Color(argb): the packed Color value. */
public final class ColorValues {
    private ColorValues() {}

    /**
     * The ARGB value goes in the low 32 bits; 0xFF000000 gives opaque black.
     */
    public static long of(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
