package g0;

/** A merged class; a_2 is the cache of the Filled.Refresh vector (material-icons); h = Modifier.alpha. */
public final class c_2 {
    private c_2() {}

    /**
     * Null until assigned; a single static slot shared by every caller.
     */
    public static c0.e_2 a_2;

    /** Size(width, height) packed. */
    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Modifier.alpha (AlphaKt) */
    public static S.o_2 h(S.o_2 modifier, float alpha) {
        return S.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier.real(), alpha));
    }

    /** The re-entry of a library suspend function (pointer drag detection) whose state lives in the library: not handed on. */
    public static Object g(Object scope, Object callback, Object observer, m2.d_2 continuation) {
        // Always throws UnsupportedOperationException; nothing here can resume that library state.
        throw new UnsupportedOperationException("g0.c_2.g: library drag-detection state machine");
    }
}
