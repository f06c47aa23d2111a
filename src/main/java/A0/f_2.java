package A0;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for FontFamilyResolverImpl: b = resolve(family, weight, style, synthesis), the typeface as a state. */
public final class f_2 extends d_2 {
    private static final MethodHandle RESOLVE = Mangled.virtualMethod(FontFamily.Resolver.class, "resolve-DPcqOEQ", State.class,
            FontFamily.class, FontWeight.class, int.class, int.class);

    public f_2(FontFamily.Resolver real) { super(real); }

    public G.Z0_2 b(r_2 family, l_2 weight, int style, int synthesis) {
        try {
            State<?> state = (State<?>) RESOLVE.invokeExact(real, (FontFamily) (family == null ? null : family.real), weight.real, style, synthesis);
            return new G.s_2.StateRef(state);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
