package H0;

import androidx.compose.ui.unit.DpSize;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.unit.DpSize (an inline class); a is the packed value, the statics its -impl members. */
public final class g_2 {
    private static final MethodHandle WIDTH = Mangled.staticMethod(DpSize.class, "getWidth-D9Ej5fM", float.class, long.class);
    private static final MethodHandle HEIGHT = Mangled.staticMethod(DpSize.class, "getHeight-D9Ej5fM", float.class, long.class);
    /** DpSize.Unspecified packed */
    public static final long c = unspecified();
    public final long a;

    private static long unspecified() {
        try {
            return (long) Mangled.virtualMethod(DpSize.Companion.class, "getUnspecified-MYxV2XQ", long.class).invokeExact(DpSize.Companion);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public g_2(long packed) { this.a = packed; }

    /** width (Dp value) */
    public static float b(long packed) { try { return (float) WIDTH.invokeExact(packed); } catch (Throwable t) { throw Mangled.rethrow(t); } }

    /** height (Dp value) */
    public static float a(long packed) { try { return (float) HEIGHT.invokeExact(packed); } catch (Throwable t) { throw Mangled.rethrow(t); } }
}
