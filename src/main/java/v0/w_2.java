package v0;

/** An R8-merged class of text helpers; b = TextRange.collapsed of a packed range. */
public final class w_2 {
    private static final java.lang.invoke.MethodHandle COLLAPSED = facade.Mangled.staticMethod(androidx.compose.ui.text.TextRange.class,
            "getCollapsed-impl", boolean.class, long.class);

    public static Boolean b(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
