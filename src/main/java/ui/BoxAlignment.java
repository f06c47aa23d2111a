package ui;

// Compose's Alignment (two-dimensional, as Box takes it).
public final class BoxAlignment {
    public final androidx.compose.ui.Alignment real;

    /**
     * real is handed to Compose unchanged, and the wrapper adds no behaviour.
     */
    public BoxAlignment(androidx.compose.ui.Alignment real) { this.real = real; }
}
