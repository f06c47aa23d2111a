package H0;

import androidx.compose.ui.unit.Constraints;
import facade.Mangled;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.unit.Constraints (an inline class); a is the packed value, the statics its -impl members. */
public final class a {
    /**
     * Constraints is an inline class; its getters take the packed long as a static argument.
     */
    private static final MethodHandle MIN_W = Mangled.staticMethod(Constraints.class, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_W = Mangled.staticMethod(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_H = Mangled.staticMethod(Constraints.class, "getMinHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_H = Mangled.staticMethod(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle BOUNDED_W = Mangled.staticMethod(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    /**
     * The parameter list is the packed value followed by minWidth, maxWidth, minHeight and
     * maxHeight.
     */
    private static final MethodHandle COPY = Mangled.staticMethod(Constraints.class, "copy-Zbe2FdA", long.class, long.class, int.class, int.class, int.class, int.class);

    public final long a;

    public a(long packed) { this.a = packed; }

    public static int j(long c) { try { return (int) MIN_W.invokeExact(c); } catch (Throwable t) { throw Mangled.rethrow(t); } }
    public static int h(long c) { try { return (int) MAX_W.invokeExact(c); } catch (Throwable t) { throw Mangled.rethrow(t); } }
    public static int i(long c) { try { return (int) MIN_H.invokeExact(c); } catch (Throwable t) { throw Mangled.rethrow(t); } }
    public static int g(long c) { try { return (int) MAX_H.invokeExact(c); } catch (Throwable t) { throw Mangled.rethrow(t); } }
    /** hasBoundedWidth */
    public static boolean d(long c) { try { return (boolean) BOUNDED_W.invokeExact(c); } catch (Throwable t) { throw Mangled.rethrow(t); } }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask (a set bit keeps that bound). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            // Mask bits 1, 2, 4 and 8 keep minWidth, maxWidth, minHeight and maxHeight. Mask 3
            // keeps both widths and applies the given heights.
            return (long) COPY.invokeExact(c, (mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                    (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Equal exactly when the packed longs match, consistent with hashCode.
     */
    @Override public boolean equals(Object o) { return o instanceof a && ((a) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
