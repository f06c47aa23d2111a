package g0;

/** An R8-merged class; a_2 is the cache of the Filled.Refresh vector (material-icons). */
public final class c_2 {
    private c_2() {}

    public static c0.e_2 a_2;

    /** Size(width, height) packed. */
    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
