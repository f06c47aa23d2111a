package r;

import androidx.compose.foundation.layout.BoxKt;

/** Stands for BoxKt: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class n_2 {
    private n_2() {}

    public static l0.H_2 c(S.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new l0.H_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, app.runtime.UiComposer.unwrap(composer), 0));
    }
}
