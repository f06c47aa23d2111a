package ui;

// Compose's Alignment.Horizontal.
public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    /**
     * real is handed to Compose unchanged, and the wrapper adds no behaviour.
     */
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }
}
