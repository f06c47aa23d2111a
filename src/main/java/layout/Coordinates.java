package layout;

/** Stands for ui's LayoutCoordinates: wraps the real one; size() = the packed IntSize. */
public final class Coordinates {
    /**
     * Resolved by its mangled name because IntSize is an inline class returned as a packed long.
     */
    private static final java.lang.invoke.MethodHandle SIZE = facade.Mangled.virtualMethod(androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g", long.class);

    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public Coordinates(androidx.compose.ui.layout.LayoutCoordinates real) { this.real = real; }

    /**
     * Read live on each call, with no caching.
     */
    public long size() { try { return (long) SIZE.invokeExact(real); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }
}
