package l0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.layout.Measurable: wraps the real one; b = measure(constraints). */
public final class G_2 {
    private static final MethodHandle MEASURE = Mangled.virtualMethod(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);
    public final Measurable real;

    public G_2(Measurable real) { this.real = real; }

    public P_2 b(long constraints) {
        try {
            return new P_2((Placeable) MEASURE.invokeExact(real, constraints));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
