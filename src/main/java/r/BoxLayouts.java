package r;

/** Readable name of BoxKt (r.n_2): rememberMeasurePolicy = rememberBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static l0.LayoutPolicy rememberMeasurePolicy(S.AlignmentSpec alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // The cast needs alignment to be an S.g_2, so any other AlignmentSpec throws
        // ClassCastException here.
        return n_2.c((S.g_2) alignment, propagateMinConstraints, composer);
    }
}
