package A0;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for FontFamilyResolverImpl: b = resolve(family, weight, style, synthesis), the typeface as a state. */
public final class FontFamilyResolverImpl extends FontFamilyResolver {
    /**
     * FontStyle and FontSynthesis are inline classes, so they appear as int and the method name
     * carries a hash suffix.
     */
    private static final MethodHandle RESOLVE = Mangled.virtualMethod(androidx.compose.ui.text.font.FontFamily.Resolver.class, "resolve-DPcqOEQ", State.class,
            androidx.compose.ui.text.font.FontFamily.class, FontWeight.class, int.class, int.class);

    public FontFamilyResolverImpl(androidx.compose.ui.text.font.FontFamily.Resolver real) { super(real); }

    public G.Z0_2 b(FontFamily family, l_2 weight, int style, int synthesis) {
        try {
            // A null family is passed on as null; weight is dereferenced, so a null weight throws
            // NullPointerException.
            State<?> state = (State<?>) RESOLVE.invokeExact(real, (androidx.compose.ui.text.font.FontFamily) (family == null ? null : family.real), weight.real, style, synthesis);
            // The State is wrapped without being read, so later changes of its value stay visible
            // through the result.
            return new G.s_2.StateRef(state);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
