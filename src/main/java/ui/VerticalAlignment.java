package ui;

// Compose's Alignment.Vertical.
public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    /**
     * real is handed to Compose unchanged, and the wrapper adds no behaviour.
     */
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) { this.real = real; }
}
