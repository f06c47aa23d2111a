package r;

import androidx.compose.ui.Modifier;

/** Stands for foundation's InsetsPaddingModifier: padding by the given window insets. */
public final class InsetsPaddingModifier implements S.o_2 {
    private final Modifier real;

    /**
     * The modifier is built once from insets.real, and real() always returns that same instance.
     * Null insets throw here.
     */
    public InsetsPaddingModifier(WindowInsets insets) { this.real = new androidx.compose.foundation.layout.InsetsPaddingModifier(insets.real); }

    @Override public Modifier real() { return real; }
}
