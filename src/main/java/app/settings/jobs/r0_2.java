package app.settings.jobs;

/** Stands for compose-foundation's TextLayoutResultProxy: a = the layout, b = the inner text field's coordinates, c = the decoration box's. */
public final class r0_2 {
    private static final java.lang.invoke.MethodHandle LOCAL_POSITION = facade.Mangled.virtualMethod(androidx.compose.ui.layout.LayoutCoordinates.class,
            "localPositionOf-R5De75A", long.class, androidx.compose.ui.layout.LayoutCoordinates.class, long.class);

    public v0.TextLayoutResult a;
    public l0.r_2 b;
    public l0.r_2 c;

    /** getOffsetForPosition(position, coerceInVisibleBounds): the position, taken relative to the decoration box, moved into the text's coordinates. */
    public int b(long position, boolean coerceInVisibleBounds) {
        if (b != null && c != null && b.r() && c.r()) {
            try {
                position = (long) LOCAL_POSITION.invokeExact(b.real(), c.real(), position);
            } catch (Throwable t) {
                throw facade.Mangled.rethrow(t);
            }
        }
        return a.l(position);
    }
}
