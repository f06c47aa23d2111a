package n;

/** Stands for foundation's Indication: wraps the real one; a = rememberUpdatedInstance(interactionSource). */
public final class X_2 {
    public final androidx.compose.foundation.Indication real;

    public X_2(androidx.compose.foundation.Indication real) { this.real = real; }

    @SuppressWarnings("deprecation")
    public Y_2 a(q.l_2 interactionSource, G.q_2 composer) {
        return new Y_2(real.rememberUpdatedInstance(interactionSource.real, app.runtime.UiComposer.unwrap(composer), 0));
    }
}
