package I3;

/** An R8-merged class; a_2 is the cache of the Filled.KeyboardArrowLeft vector (material-icons). */
public final class g_2 {
    private g_2() {}

    public static c0.e_2 a_2;

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long V(long intSize) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Offset(x, y) packed. */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
