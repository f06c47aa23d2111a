package offsets;

/** Stands for ui-geometry's Offset (an inline class): packedValue; statics on the packed long. */
public final class Offset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    /**
     * Takes the packed long, not an Offset, so pass packedValue.
     */
    public static float getX(long packed) { return X.c_2.d(packed); }
}
