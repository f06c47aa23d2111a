package layout;

// Compose's MeasurePolicy (what a Box/Row/Column node is given).
public final class MeasureRule {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    /**
     * Keeps the library policy by reference, without copying or checking for null.
     */
    public MeasureRule(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }
}
