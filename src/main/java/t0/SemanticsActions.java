package t0;

/** Stands for compose-ui's SemanticsActions: b = OnClick. */
public final class SemanticsActions {
    private SemanticsActions() {}

    /**
     * Wraps the real OnClick key, so real() returns that same key.
     */
    public static final r_2 b = new r_2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
}
