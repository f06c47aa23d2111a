package arrangement;

// Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
public final class ColumnLayout {
    private ColumnLayout() {}

    public static layout.MeasureRule columnRule(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        // Remembered at this call site, so it must run inside composition with the given composer.
        return new layout.MeasureRule(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.vertical(),
                alignment.real, app.runtime.UiComposer.unwrap(composer), 0));
    }
}
