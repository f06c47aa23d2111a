package v0;

/** A merged class of text helpers; b = TextRange.collapsed of a packed range. */
public final class w_2 {
    private static final java.lang.invoke.MethodHandle COLLAPSED = facade.Mangled.staticMethod(androidx.compose.ui.text.TextRange.class,
            "getCollapsed-impl", boolean.class, long.class);

    /**
     * The result is boxed, and it is never null here.
     */
    public static Boolean b(long range) {
        try {
            // The boolean cast matches the handle's return type for invokeExact. The result is
            // true when start equals end.
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }

    /** A boxed TextRange (a = packed), equal by value as a LaunchedEffect key. */
    public final long a;

    public w_2(long a) { this.a = a; }

    /**
     * Value equality lets a LaunchedEffect treat an equal range as an unchanged key.
     */
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
