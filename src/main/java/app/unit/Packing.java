package app.unit;

// The packed Long of a boxed compose-ui Constraints (its value-class unbox).
public final class Packing {
    private Packing() {}

    /**
     * Looked up once when the class loads. The mangled unbox-impl name is reached through a method
     * handle.
     */
    private static final java.lang.invoke.MethodHandle UNBOX = facade.Mangled.virtualMethod(androidx.compose.ui.unit.Constraints.class, "unbox-impl", long.class);

    public static long packed(Object constraints) {
        try {
            // invokeExact needs exactly this cast and a long result, or it throws.
            return (long) UNBOX.invokeExact((androidx.compose.ui.unit.Constraints) constraints);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
