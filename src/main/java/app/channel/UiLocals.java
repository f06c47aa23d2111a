package app.channel;

/** Readable name of compose-ui's CompositionLocals: URI_HANDLER = LocalUriHandler, consumed as a LinkOpener. */
public final class UiLocals {
    private UiLocals() {}

    /**
     * Each read wraps the current UriHandler in a new LinkOpener.
     */
    public static final G.LocalKey URI_HANDLER = new G.a1_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(),
            value -> new LinkOpener((androidx.compose.ui.platform.UriHandler) value));
}
