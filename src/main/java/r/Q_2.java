package r;

import androidx.compose.foundation.layout.RowKt;

/** Stands for RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class Q_2 {
    private Q_2() {}

    public static l0.H_2 a(d_2 arrangement, S.f_2 alignment, androidx.compose.runtime.Composer composer) {
        // RowKt receives the unwrapped real Composer and 0 as the changed flags.
        return new l0.H_2(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.real, app.runtime.UiComposer.unwrap(composer), 0));
    }
}
