/*
 * A Runnable that, when run, asks the captured login web view client to check the page shown in
 * the captured WebView; it is meant to be posted for later execution.
 */
package app.facebook;

import android.webkit.WebView;

import app.auth.LoginWebViewClient;

public final class DelayedWebViewAction implements Runnable {
    public final int mode;
    public final LoginWebViewClient host;
    public final WebView webView;

    public DelayedWebViewAction(LoginWebViewClient host, WebView webView, int mode) {
        super();
        this.mode = mode;
        this.host = host;
        this.webView = webView;
    }

    @Override
    public final void run() {
        // Both branches make the same host check and the same checkPage call, so the mode value
        // does not change what runs.
        if (this.mode != 0) {
            u2.j_2.f("this$0", this.host);
            this.host.checkPage(this.webView);
        } else {
            u2.j_2.f("this$0", this.host);
            this.host.checkPage(this.webView);
        }
    }
}
