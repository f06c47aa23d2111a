package arrangement;

// Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
public final class RowLayout {
    private RowLayout() {}

    public static layout.MeasureRule rowRule(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        // Like columnRule, this is remembered per call site, and the changed flags are always 0.
        return new layout.MeasureRule(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.horizontal(),
                alignment.real, app.runtime.UiComposer.unwrap(composer), 0));
    }
}
