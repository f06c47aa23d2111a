package pages;

/** Stands for ui-graphics' Shape: wraps the real one. */
public final class PageState {
    public final androidx.compose.ui.graphics.Shape real;

    /**
     * Stores the given Shape reference unchanged, and null is accepted.
     */
    public PageState(androidx.compose.ui.graphics.Shape real) { this.real = real; }
}
