package app.dimensions;

// Coil's Dimension.toPx(scale): a pixel count as is; an undefined dimension by scale (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE).
public final class DimensionScaler {
    private DimensionScaler() {}

    public static int toPixels(Object dimension, Enum<?> scale) {
        // Any Number is taken as a pixel count; intValue() drops any fraction.
        if (dimension instanceof Number) return ((Number) dimension).intValue();
        // Depends on enum order: reordering the scale enum swaps the two results.
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
