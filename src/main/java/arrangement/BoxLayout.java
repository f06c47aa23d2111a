package arrangement;

import androidx.compose.runtime.Composer;

// Compose's Box: its measure policy (rememberBoxMeasurePolicy) and the content-less Box(modifier).
public final class BoxLayout {
    private BoxLayout() {}

    public static layout.MeasureRule boxRule(ui.BoxAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Remembered through the composer, so this must run inside composition at a stable call
        // site.
        return new layout.MeasureRule(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.real,
                propagateMinConstraints, app.runtime.UiComposer.unwrap(composer), 0));
    }

    public static void box(S.o_2 modifier, Composer composer, int changed) {
        // The Box has no content, and changed is passed through unaltered.
        androidx.compose.foundation.layout.BoxKt.Box(S.o_2.unwrap(modifier), app.runtime.UiComposer.unwrap(composer), changed);
    }
}
