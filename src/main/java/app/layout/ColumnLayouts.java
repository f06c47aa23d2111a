package app.layout;

// ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static app.measure.MeasureRule columnPolicy(SpacedArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        // The composer is unwrapped so the library gets its own; 0 passes no changed flags.
        return new app.measure.MeasureRule(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment,
                app.runtime.UiComposer.unwrap(composer), 0));
    }
}
