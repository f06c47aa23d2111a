package v0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.text.SpanStyle: the real one and its font fields (c weight, d style, e synthesis, f family). */
public final class s_2 {
    private static final MethodHandle STYLE = Mangled.virtualMethod(SpanStyle.class, "getFontStyle-4Lr2A7w", FontStyle.class);
    private static final MethodHandle SYNTHESIS = Mangled.virtualMethod(SpanStyle.class, "getFontSynthesis-ZQGJjVo", FontSynthesis.class);
    private static final MethodHandle SYNTHESIS_VALUE = Mangled.virtualMethod(FontSynthesis.class, "unbox-impl", int.class);
    public final SpanStyle real;
    public final A0.l_2 c;
    public final A0.j_2 d;
    public final A0.k_2 e;
    public final A0.r_2 f;

    public s_2(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : new A0.l_2(real.getFontWeight());
        this.f = real.getFontFamily() == null ? null : new A0.r_2(real.getFontFamily());
        try {
            FontStyle style = (FontStyle) STYLE.invokeExact(real);
            FontSynthesis synthesis = (FontSynthesis) SYNTHESIS.invokeExact(real);
            this.d = style == null ? null : new A0.j_2(style.getValue());
            this.e = synthesis == null ? null : new A0.k_2((int) SYNTHESIS_VALUE.invokeExact(synthesis));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
