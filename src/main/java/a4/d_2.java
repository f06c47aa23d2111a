package a4;

/** A merged class; d is the cache of the Filled.KeyboardArrowRight vector (material-icons); D0 = iterator(block). */
public final class d_2 {
    private d_2() {}

    /**
     * Starts null and is shared by every caller once it is built.
     */
    public static c0.e_2 d;

    /** Unknown purpose (a composable read that the animated-content item scope stores before its content runs). */
    public static Object P0(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("a4.d_2.P0 not handed on");
    }

    /** iterator { block }: the windows the sliding-window block yields. */
    public static java.util.Iterator D0(j2.G_2 block) { return block.windows(); }

    /** TextOverflow equals (packed ints) */
    public static boolean c0(int a, int b) { return a == b; }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle) */
    public static Boolean y0(A.b0_2 manager, boolean isStartHandle) {
        // The library returns a boolean, which is boxed here.
        return androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(manager.real, isStartHandle);
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): SelectionTracker holds no real manager, so not handed on. */
    public static void d(boolean isStartHandle, G0.ResolvedTextDirection direction, app.dispatch.SelectionTracker manager, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("a4.d_2.d: SelectionTracker has no real TextFieldSelectionManager");
    }
}
