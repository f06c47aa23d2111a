package r;

/** Stands for androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy. */
public final class r_2 {
    private r_2() {}

    public static l0.H_2 a(androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Horizontal horizontal,
            androidx.compose.runtime.Composer composer) {
        return new l0.H_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontal, app.runtime.UiComposer.unwrap(composer), 0));
    }
}
