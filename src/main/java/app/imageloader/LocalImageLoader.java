package app.imageloader;

/** Stands for the image loader's CompositionLocal (LocalImageLoader); local = the local, null unless provided. */
public final class LocalImageLoader {
    private LocalImageLoader() {}

    /**
     * Static: changing the provided value recomposes the whole subtree. The default value is null.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<r1.k_2> local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
