/*
 * Adapts a no-argument callback to WebView's ValueCallback: the Boolean result that arrives is
 * discarded and the stored callback runs.
 */
package app.facebook;

import android.webkit.ValueCallback;

public final class DoneCallback implements ValueCallback {
    public final t2.a onDone;

    public DoneCallback(t2.a p1) {
        this.onDone = p1;
    }

    @Override
    public final void onReceiveValue(Object p1) {
        Boolean ignored = (Boolean) p1;
        t2.a callback = this.onDone;
        u2.j_2.f("$onDone", callback);
        callback.b();
    }
}
