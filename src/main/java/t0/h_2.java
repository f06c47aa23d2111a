package t0;

/** Stands for compose-ui's SemanticsActions: b = OnClick. */
public final class h_2 {
    private h_2() {}

    public static final r_2 b = new r_2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
}
