package r;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for PaddingValuesImpl(start, top, end, bottom) in dp. */
public final class M_2 implements L_2 {
    /**
     * The handle is resolved during static initialization and shared by every instance.
     */
    private static final MethodHandle PADDING = Mangled.staticMethod(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class,
            float.class, float.class, float.class, float.class);
    private final PaddingValues real;

    public M_2(float start, float top, float end, float bottom) {
        try {
            // invokeExact needs the float arguments and the cast to match the handle's type
            // exactly, or it throws WrongMethodTypeException.
            this.real = (PaddingValues) PADDING.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            // This throw ends every failing path, so the final field is assigned on every path
            // that returns normally.
            throw Mangled.rethrow(t);
        }
    }

    @Override public PaddingValues real() { return real; }
}
