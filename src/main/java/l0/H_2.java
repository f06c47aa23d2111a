package l0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import facade.Mangled;
import java.lang.invoke.MethodHandle;
import java.util.List;

/** Stands for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy; c = measure. */
public final class H_2 implements LayoutPolicy {
    /**
     * Looked up by the mangled JVM name because Constraints is an inline class passed as a long;
     * invokeExact needs these exact types.
     */
    private static final MethodHandle MEASURE = Mangled.virtualMethod(MeasurePolicy.class, "measure-3p2s80s", androidx.compose.ui.layout.MeasureResult.class,
            MeasureScope.class, List.class, long.class);

    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) { this.real = real; }

    public final MeasureResult c(SubcomposeMeasureScope scope, List measurables, long constraints) {
        try {
            // The casts give the exact types invokeExact requires; a mismatch throws
            // WrongMethodTypeException.
            return new MeasureResult((androidx.compose.ui.layout.MeasureResult) MEASURE.invokeExact(real, (MeasureScope) scope.real, measurables, constraints));
        } catch (Throwable t) {
            // Everything thrown by the handle goes through Mangled.rethrow.
            throw Mangled.rethrow(t);
        }
    }

    /** the real policy (LayoutPolicy) */
    @Override public MeasurePolicy policy() { return real; }
}
