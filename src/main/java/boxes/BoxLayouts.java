package boxes;

/** Compose's BoxKt.rememberBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(S.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // The same call as BoxLayout.boxRule, but it returns the policy unwrapped; the changed
        // flags are 0.
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, app.runtime.UiComposer.unwrap(composer), 0);
    }
}
