package A;

import androidx.compose.runtime.Composer;

/** An R8-merged lambda class; kind 5 is windowInsetsPadding's composed factory: remember(insets) { InsetsPaddingModifier(insets) }. */
public final class i0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object c, Object changed) {
        if (kind != 5) throw new UnsupportedOperationException("A.i0_2 kind " + kind + " not handed on yet");
        Composer composer = (Composer) c;
        androidx.compose.foundation.layout.WindowInsets insets = ((r.X_2) captured).real;
        composer.startReplaceableGroup(-1415685722);
        boolean insetsChanged = composer.changed(insets);
        Object value = composer.rememberedValue();
        if (insetsChanged || value == Composer.Companion.getEmpty()) {
            value = new androidx.compose.foundation.layout.InsetsPaddingModifier(insets);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
