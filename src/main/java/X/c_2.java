package X;

/** Stands for androidx.compose.ui.geometry.Offset (an inline class); a is the packed value. */
public final class c_2 {
    /**
     * Packed bits compare exactly, so b treats 0f and -0f as different and a NaN offset as equal
     * to itself.
     */
    public final long a;

    public c_2(long packed) { this.a = packed; }

    /** Offset.Zero packed. */
    public static final long b = 0L;

    /**
     * Kotlin gives members of an inline class hashed names that Java source cannot call, so they
     * are reached through method handles made once when the class loads.
     */
    private static final java.lang.invoke.MethodHandle X = facade.Mangled.staticMethod(androidx.compose.ui.geometry.Offset.class, "getX-impl", float.class, long.class);
    private static final java.lang.invoke.MethodHandle Y = facade.Mangled.staticMethod(androidx.compose.ui.geometry.Offset.class, "getY-impl", float.class, long.class);

    /** Offset.x of a packed offset */
    public static float d(long packed) { try { return (float) X.invokeExact(packed); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }
    /** Offset.y of a packed offset */
    public static float e(long packed) { try { return (float) Y.invokeExact(packed); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }

    private static final java.lang.invoke.MethodHandle PLUS = facade.Mangled.staticMethod(androidx.compose.ui.geometry.Offset.class, "plus-MK-Hz9U", long.class, long.class, long.class);

    /** Offset plus of two packed offsets */
    public static long g(long a, long b) { try { return (long) PLUS.invokeExact(a, b); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }

    /** Offset.Companion's field-init marker (read and unused). */
    public static int e;

    /** equals of two packed offsets */
    public static boolean b(long x, long y) { return x == y; }

    private static final java.lang.invoke.MethodHandle TO_STRING = facade.Mangled.staticMethod(androidx.compose.ui.geometry.Offset.class, "toString-impl", String.class, long.class);

    /** toString of a packed offset */
    public static String i(long packed) { try { return (String) TO_STRING.invokeExact(packed); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }
}
