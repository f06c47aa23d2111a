package H0;

import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.unit.DpSize (an inline class); a is the packed value, the statics its -impl members. */
public final class DpSize {
    /**
     * DpSize is an inline class, so its getters are static members that take the packed long.
     */
    private static final MethodHandle WIDTH = Mangled.staticMethod(androidx.compose.ui.unit.DpSize.class, "getWidth-D9Ej5fM", float.class, long.class);
    private static final MethodHandle HEIGHT = Mangled.staticMethod(androidx.compose.ui.unit.DpSize.class, "getHeight-D9Ej5fM", float.class, long.class);
    /** androidx.compose.ui.unit.DpSize.Unspecified packed */
    public static final long c = unspecified();
    public final long a;

    /**
     * This runs once at class load; a failed lookup surfaces as ExceptionInInitializerError.
     */
    private static long unspecified() {
        try {
            return (long) Mangled.virtualMethod(androidx.compose.ui.unit.DpSize.Companion.class, "getUnspecified-MYxV2XQ", long.class).invokeExact(androidx.compose.ui.unit.DpSize.Companion);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Any packed long is accepted; Unspecified is the value in c.
     */
    public DpSize(long packed) { this.a = packed; }

    /** width (Dp value) */
    public static float b(long packed) { try { return (float) WIDTH.invokeExact(packed); } catch (Throwable t) { throw Mangled.rethrow(t); } }

    /** height (Dp value) */
    public static float a(long packed) { try { return (float) HEIGHT.invokeExact(packed); } catch (Throwable t) { throw Mangled.rethrow(t); } }
}
