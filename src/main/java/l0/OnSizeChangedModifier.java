package l0;

import androidx.compose.ui.Modifier;

/** Stands for the onSizeChanged modifier element (OnSizeChangedModifier): the real one over the callback. */
public final class OnSizeChangedModifier implements S.o_2 {
    private final Modifier real;

    public OnSizeChangedModifier(kotlin.jvm.functions.Function1 onSizeChanged) {
        // Built on Modifier.Companion, so it holds only this element; chain it with other
        // modifiers elsewhere.
        this.real = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion, onSizeChanged);
    }

    @Override public Modifier real() { return real; }
}
