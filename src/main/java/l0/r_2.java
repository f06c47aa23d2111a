package l0;

/** Stands for compose-ui's LayoutCoordinates; r = isAttached. */
public interface r_2 {
    boolean r();

    /** the real coordinates (of(real) wraps them) */
    default androidx.compose.ui.layout.LayoutCoordinates real() { throw new UnsupportedOperationException("not a wrapped LayoutCoordinates"); }

    /** localBoundingBoxOf(source, clipBounds) */
    default X.Rect o(r_2 source, boolean clipBounds) { return new X.Rect(real().localBoundingBoxOf(source.real(), clipBounds)); }

    /**
     * The default real() throws, so o() works only when both this and source are wrapped through
     * of.
     */
    static r_2 of(androidx.compose.ui.layout.LayoutCoordinates real) {
        return new r_2() {
            // Read live on each call, never cached.
            @Override public boolean r() { return real.isAttached(); }
            @Override public androidx.compose.ui.layout.LayoutCoordinates real() { return real; }
        };
    }
}
