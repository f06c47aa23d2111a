package r;

import androidx.compose.foundation.layout.ColumnKt;

/** Stands for ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class r_2 {
    private r_2() {}

    /**
     * The composer is unwrapped to the real one, and 0 is passed as the changed flags.
     */
    public static l0.H_2 a(g_2 arrangement, S.c_2 alignment, androidx.compose.runtime.Composer composer) {
        return new l0.H_2(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.real(), app.runtime.UiComposer.unwrap(composer), 0));
    }

    /** The same for an arrangement held as r.b_2. */
    public static l0.H_2 a(b_2 arrangement, S.c_2 alignment, androidx.compose.runtime.Composer composer) {
        // This overload is needed because a VerticalArrangement is a b_2 but not a g_2, so it
        // cannot reach the overload above.
        return new l0.H_2(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.real(), app.runtime.UiComposer.unwrap(composer), 0));
    }
}
