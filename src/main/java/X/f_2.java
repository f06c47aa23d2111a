package X;

/** Stands for androidx.compose.ui.geometry.Size (an inline class): a = packed value; statics on the packed long. */
public final class f_2 {
    /** Size.Unspecified. */
    public static final long c = 0x7FC000007FC00000L;
    /**
     * Width sits in the high 32 bits and height in the low 32. minDimension uses absolute values,
     * so width -30 and height 20 give 20.
     */
    public final long a;

    public f_2(long packed) { this.a = packed; }

    /** equals of two packed sizes. */
    public static boolean a(long x, long y) { return x == y; }

    /** height */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    /** minDimension */
    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }

    /** width */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    /** isEmpty */
    public static boolean e(long size) { return d(size) <= 0f || b(size) <= 0f; }
}
