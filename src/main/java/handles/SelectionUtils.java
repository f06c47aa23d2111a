package handles;

/** Foundation's selection-handle helpers: bindSelection = SelectionHandleIcon(modifier, iconVisible, isLeft), isVisible = Offset.isSpecified. */
public final class SelectionUtils {
    private SelectionUtils() {}

    public static void bindSelection(S.o_2 modifier, t2.a iconVisible, boolean isLeft, androidx.compose.runtime.Composer composer, int changed) {
        I3.g_2.g(modifier, iconVisible, isLeft, composer, changed);
    }

    /**
     * The offset arrives packed in a long; returns false for an unspecified offset and true
     * otherwise.
     */
    public static boolean isVisible(long offset) { return I3.g_2.K(offset); }
}
