/*
 * A shared one-argument callback that destroys the WebView passed to it and returns the unit
 * value.
 */
package app.facebook;

import android.webkit.WebView;

public final class WebViewDestroyer extends u2.l_2 implements t2.k_2 {
    public static final WebViewDestroyer INSTANCE;

    static {
        INSTANCE = new WebViewDestroyer(1);
    }

    public WebViewDestroyer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        WebView wv;
        wv = ((WebView) p1);
        u2.j_2.f("wv", wv);
        // Any exception thrown by destroy is swallowed, so a teardown failure never reaches the
        // caller.
        try {
            wv.destroy();
        } catch (Exception ignored) {
        }
        return i2.m_2.a;
    }
}
