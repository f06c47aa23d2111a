package app.dispatch;

/** Stands for foundation's DefaultTextSelectionColors (handle 0xFF4286F4, background the same at 40% alpha). */
public final class SelectionColorDefaults {
    private SelectionColorDefaults() {}

    /**
     * Compose Color longs carry ARGB in the upper 32 bits, hence << 32. Alpha 0x66 is 102/255,
     * about 40%.
     */
    public static final Object defaultColors = colors(0xFF4286F4L << 32, 0x664286F4L << 32);

    private static Object colors(long handle, long background) {
        try {
            // The constructor overload with the marker parameter is the one taking raw longs; the
            // marker is passed as null.
            return (androidx.compose.foundation.text.selection.TextSelectionColors) facade.Mangled.constructor(
                    androidx.compose.foundation.text.selection.TextSelectionColors.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .invokeExact(handle, background, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
