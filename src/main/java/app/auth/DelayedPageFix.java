/*
 * Runnable that LoginWebViewClient.onPageFinished posts to the main looper with a delay, to re-run
 * the client's error scraper on a WebView. Mode 0 is posted for the 4-second pass and mode 1 for
 * the 9-second pass, but both modes do the same thing.
 */
package app.auth;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedPageFix implements Runnable {
    public final int mode;
    public final LoginWebViewClient client;
    public final WebView view;

    public DelayedPageFix(LoginWebViewClient loginWebViewClient, WebView webView, int i) {
        this.mode = i;
        this.client = loginWebViewClient;
        this.view = webView;
    }

    @Override
    public final void run() {
        int i = this.mode;
        WebView view = this.view;
        LoginWebViewClient client = this.client;
        switch (i) {
            case 0:
                // A null client fails here, before injectErrorScraper runs. A null view is passed
                // through, and injectErrorScraper does nothing with it.
                Intrinsics.checkNotNullParameter(client, "this$0");
                client.injectErrorScraper(view);
                return;
            default:
                Intrinsics.checkNotNullParameter(client, "this$0");
                client.injectErrorScraper(view);
                return;
        }
    }
}
