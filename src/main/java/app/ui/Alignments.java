package app.ui;

import androidx.compose.ui.Alignment;

// Alignment.Companion: a row's CenterVertically, a column's Start.
public final class Alignments {
    private Alignments() {}

    /**
     * Wrapped in VerticalAlignment, unlike COLUMN_ALIGNMENT, which stays a plain
     * Alignment.Horizontal.
     */
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();
}
