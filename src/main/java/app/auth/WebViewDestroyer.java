/*
 * Single-argument callable that destroys the WebView it is given and swallows any exception from
 * destroy. A null argument fails the not-null check before destroy is reached.
 */
package app.auth;

import android.webkit.WebView;
import app.collections.AbstractFunction;
import kotlin.jvm.internal.Intrinsics;
import app.core.UnitValue;
import app.lambdas.Function1;

public final class WebViewDestroyer extends AbstractFunction implements Function1 {
    /**
     * Arity 1. The single shared instance holds no state.
     */
    public static final WebViewDestroyer INSTANCE = new WebViewDestroyer(1);

    @Override
    public final Object invoke(Object obj) {
        WebView it = (WebView) obj;
        Intrinsics.checkNotNullParameter(it, "wv");
        try {
            it.destroy();
        } catch (Exception unused) {
        }
        return UnitValue.INSTANCE;
    }

    public WebViewDestroyer(int i) {
        super(i);
    }
}
