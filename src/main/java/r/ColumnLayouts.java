package r;

/** Readable name of ColumnKt (r.r_2): columnMeasurePolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static l0.LayoutPolicy columnMeasurePolicy(VerticalArrangement arrangement, S.c_2 alignment, androidx.compose.runtime.Composer composer) {
        // Every VerticalArrangement is a b_2, so this cast always succeeds.
        return r_2.a((b_2) arrangement, alignment, composer);
    }
}
