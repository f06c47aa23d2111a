package l0;

/** Stands for ContentScale.Companion's scales; b = Fit. */
public final class ContentScales {
    /**
     * Holds only constants and is never instantiated.
     */
    private ContentScales() {}

    /**
     * Each value wraps the library's shared ContentScale once, at class load.
     */
    public static final K_2 b = new K_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    /** ContentScale.None, as the image composables compare it */
    public static final j_2 d = j_2.of(androidx.compose.ui.layout.ContentScale.Companion.getNone());
}
