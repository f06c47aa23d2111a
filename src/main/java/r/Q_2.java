package r;

/** Stands for androidx.compose.foundation.layout.RowKt; a = rowMeasurePolicy. */
public final class Q_2 {
    private Q_2() {}

    public static l0.H_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical,
            androidx.compose.runtime.Composer composer) {
        return new l0.H_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, vertical, app.runtime.UiComposer.unwrap(composer), 0));
    }
}
