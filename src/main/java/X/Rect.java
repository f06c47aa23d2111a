package X;

/** Stands for compose-ui's Rect: wraps the real one. */
public final class Rect {
    /**
     * Holds real as given and adds no geometry of its own.
     */
    public final androidx.compose.ui.geometry.Rect real;

    public Rect(androidx.compose.ui.geometry.Rect real) { this.real = real; }
}
