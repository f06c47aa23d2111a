package app.decode;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 2: the filtering Paint a rotated bitmap is drawn with).
public final class PaintDefaults {
    private PaintDefaults() {}

    /**
     * One Paint shared by all callers, with bitmap filtering on so scaled or rotated bitmaps are
     * smoothed. Changing its settings affects every draw.
     */
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
