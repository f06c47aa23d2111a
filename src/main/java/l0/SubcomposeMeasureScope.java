package l0;

import java.util.List;

/** Stands for androidx.compose.ui.layout.SubcomposeMeasureScope: wraps the real scope; S = subcompose. */
public final class SubcomposeMeasureScope {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope real;

    public SubcomposeMeasureScope(androidx.compose.ui.layout.SubcomposeMeasureScope real) { this.real = real; }

    public final List S(Object slotId, O.a content) {
        // content.real is cast to Function2, so a mismatch fails here rather than inside Compose.
        return real.subcompose(slotId, (kotlin.jvm.functions.Function2) content.real);
    }

    /**
     * Reached by its mangled name because Dp is an inline class returned as a float.
     */
    private static final java.lang.invoke.MethodHandle TO_DP = facade.Mangled.virtualMethod(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM",
            float.class, int.class);

    /** toDp(px) */
    public final float i0(int px) {
        try {
            // The scope is cast to Density to match the handle's exact type.
            return (float) TO_DP.invokeExact((androidx.compose.ui.unit.Density) real, px);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
