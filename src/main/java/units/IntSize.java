package units;

/** Stands for ui-unit's IntSize (an inline class): packedValue. */
public final class IntSize {
    /**
     * Width is in the high 32 bits and height in the low 32.
     */
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }
}
