package l0;

import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.layout.Measurable: wraps the real one; b = measure(constraints). */
public final class Measurable {
    /**
     * Resolved once per class by its mangled name, because Constraints travels as a packed long.
     */
    private static final MethodHandle MEASURE = Mangled.virtualMethod(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0", androidx.compose.ui.layout.Placeable.class, long.class);
    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) { this.real = real; }

    public Placeable b(long constraints) {
        try {
            // Each call wraps a new Placeable, which reads its width and height right away.
            return new Placeable((androidx.compose.ui.layout.Placeable) MEASURE.invokeExact(real, constraints));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
