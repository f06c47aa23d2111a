package app.layout;

// RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
public final class RowLayouts {
    private RowLayouts() {}

    public static app.measure.MeasureRule rowPolicy(HorizontalArrangement arrangement, app.ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        // Both wrappers and the composer are unwrapped to library types; 0 passes no changed
        // flags.
        return new app.measure.MeasureRule(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.horizontal(),
                alignment.real, app.runtime.UiComposer.unwrap(composer), 0));
    }
}
