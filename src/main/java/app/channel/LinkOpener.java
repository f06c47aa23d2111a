package app.channel;

/** Readable name of UriHandler: wraps the real one. */
public final class LinkOpener {
    public final androidx.compose.ui.platform.UriHandler real;

    public LinkOpener(androidx.compose.ui.platform.UriHandler real) { this.real = real; }

    /**
     * Hands the URI straight to the wrapped handler, with no checks of its own.
     */
    public void openUri(String uri) { real.openUri(uri); }
}
