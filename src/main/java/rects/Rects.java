package rects;

/** ui-geometry's Rect(offset, size). */
public final class Rects {
    private Rects() {}

    private static final java.lang.invoke.MethodHandle RECT = facade.Mangled.staticMethod(androidx.compose.ui.geometry.RectKt.class, "Rect-tz77jQw",
            androidx.compose.ui.geometry.Rect.class, long.class, long.class);

    public static offsets.Rect rectOf(long offset, long size) {
        // offset and size are Compose's packed Offset and Size longs. The handle is resolved once,
        // when the class loads.
        try { return new offsets.Rect((androidx.compose.ui.geometry.Rect) RECT.invokeExact(offset, size)); } catch (Throwable t) { throw facade.Mangled.rethrow(t); }
    }
}
