package app.measure;

// Compose's MeasurePolicy: wraps the real policy.
public final class MeasureRule {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    /**
     * ComposeHelpers.set hands on real, never this wrapper, to a node.
     */
    public MeasureRule(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }
}
