package ui;

import androidx.compose.ui.Alignment;

// Compose's Alignment.Companion constants.
public final class Alignments {
    private Alignments() {}

    /**
     * These are built once when the class loads, and each wrapper keeps a reference to the
     * library's own constant.
     */
    public static final BoxAlignment TOP_START = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment CENTER = new BoxAlignment(Alignment.Companion.getCenter());
    /**
     * Horizontal and vertical alignments get their own wrapper types, so neither fits where a Box
     * alignment is expected.
     */
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
}
