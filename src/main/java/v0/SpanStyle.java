package v0;

import androidx.compose.ui.text.font.FontStyle;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.text.SpanStyle: the real one and its font fields (c weight, d style, e synthesis, f family). */
public final class SpanStyle {
    /**
     * Getters that return Kotlin inline classes are reached by their JVM names through method
     * handles. The names must match the linked library exactly.
     */
    private static final MethodHandle STYLE = Mangled.virtualMethod(androidx.compose.ui.text.SpanStyle.class, "getFontStyle-4Lr2A7w", FontStyle.class);
    private static final MethodHandle SYNTHESIS = Mangled.virtualMethod(androidx.compose.ui.text.SpanStyle.class, "getFontSynthesis-ZQGJjVo", androidx.compose.ui.text.font.FontSynthesis.class);
    private static final MethodHandle SYNTHESIS_VALUE = Mangled.virtualMethod(androidx.compose.ui.text.font.FontSynthesis.class, "unbox-impl", int.class);
    public final androidx.compose.ui.text.SpanStyle real;
    public final A0.l_2 c;
    public final A0.j_2 d;
    public final A0.FontSynthesis e;
    public final A0.FontFamily f;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        // A missing weight or family stays null and is not replaced by a default.
        this.c = real.getFontWeight() == null ? null : new A0.l_2(real.getFontWeight());
        this.f = real.getFontFamily() == null ? null : new A0.FontFamily(real.getFontFamily());
        try {
            // The cast must match the handle's return type exactly, or invokeExact throws
            // WrongMethodTypeException.
            FontStyle style = (FontStyle) STYLE.invokeExact(real);
            androidx.compose.ui.text.font.FontSynthesis synthesis = (androidx.compose.ui.text.font.FontSynthesis) SYNTHESIS.invokeExact(real);
            this.d = style == null ? null : new A0.j_2(style.getValue());
            // SYNTHESIS_VALUE unboxes the inline class to its int before it is wrapped.
            this.e = synthesis == null ? null : new A0.FontSynthesis((int) SYNTHESIS_VALUE.invokeExact(synthesis));
        } catch (Throwable t) {
            // The throw ends this branch, which keeps d and e definitely assigned under Java's
            // rules.
            throw Mangled.rethrow(t);
        }
    }
}
