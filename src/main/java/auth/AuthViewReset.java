package auth;

/** onRelease of the VK screen's AndroidView: destroys the WebView (app.auth.WebViewDestroyer). */
public final class AuthViewReset {
    private AuthViewReset() {}

    /**
     * The very instance held by WebViewDestroyer, not a new function.
     */
    public static final kotlin.jvm.functions.Function1 INSTANCE = app.auth.WebViewDestroyer.INSTANCE;
}
