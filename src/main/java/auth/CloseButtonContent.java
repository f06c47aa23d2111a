package auth;

/** Content of the VK screen's close button: a "✕" that closes the screen once (HttpUtils.dismissOnce). */
public final class CloseButtonContent implements t2.n_2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final androidx.compose.runtime.MutableState closed;
    public final int kind;

    public CloseButtonContent(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.MutableState closed, int kind) {
        this.onClose = onClose;
        this.closed = closed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Each tap goes through dismissOnce with the closed state, so repeated taps close the
        // screen only once.
        app.screens.ServerScreensKt.CloseGlyph(() -> {
            app.http.HttpUtils.dismissOnce(onClose, closed);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, app.runtime.UiComposer.unwrap((androidx.compose.runtime.Composer) composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
