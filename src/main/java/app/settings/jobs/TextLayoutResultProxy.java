package app.settings.jobs;

/** Stands for compose-foundation's TextLayoutResultProxy: the layout, the inner text field's coordinates and the decoration box's. */
public final class TextLayoutResultProxy {
    /**
     * Looked up once when the class loads and shared by every instance.
     */
    private static final java.lang.invoke.MethodHandle LOCAL_POSITION = facade.Mangled.virtualMethod(androidx.compose.ui.layout.LayoutCoordinates.class,
            "localPositionOf-R5De75A", long.class, androidx.compose.ui.layout.LayoutCoordinates.class, long.class);

    public v0.TextLayoutResult value;
    public l0.r_2 innerTextFieldCoordinates;
    public l0.r_2 decorationBoxCoordinates;

    /** The position, taken relative to the decoration box, moved into the text's coordinates. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        // The position is converted only when both coordinates are present and r() is true on
        // each. Otherwise it reaches value unchanged.
        if (innerTextFieldCoordinates != null && decorationBoxCoordinates != null && innerTextFieldCoordinates.r() && decorationBoxCoordinates.r()) {
            try {
                position = (long) LOCAL_POSITION.invokeExact(innerTextFieldCoordinates.real(), decorationBoxCoordinates.real(), position);
            } catch (Throwable t) {
                // Any throwable from the handle leaves through Mangled.rethrow.
                throw facade.Mangled.rethrow(t);
            }
        }
        // value must be set before this is called, or this line throws a NullPointerException.
        return value.l(position);
    }
}
