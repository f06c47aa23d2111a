package n;

/** Stands for foundation's Indication: wraps the real one; a = rememberUpdatedInstance(interactionSource). */
public final class Indication {
    public final androidx.compose.foundation.Indication real;

    public Indication(androidx.compose.foundation.Indication real) { this.real = real; }

    @SuppressWarnings("deprecation")
    public IndicationInstance a(q.l_2 interactionSource, G.q_2 composer) {
        return new IndicationInstance(real.rememberUpdatedInstance(interactionSource.real, app.runtime.UiComposer.unwrap(composer), 0));
    }
}
