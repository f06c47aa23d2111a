package t;

/**
 * Stands for foundation's LazyGridMeasureResult (internal): e = remeasureNeeded, f = visible items, a = first
 * line, b = first line scroll offset, h/g = after/before content padding, j = orientation, d = consumed scroll,
 * c = canScrollForward.
 */
public class LazyGridMeasureResult {
    public boolean e, c;
    /**
     * Starts empty rather than null, so it can be iterated before any result is filled.
     */
    public java.util.List<Object> f = new java.util.ArrayList<>();
    public Line a;
    public int b, h, g, d;
    /**
     * Vertical unless changed, matching a vertical grid.
     */
    public androidx.compose.foundation.gestures.Orientation j = androidx.compose.foundation.gestures.Orientation.Vertical;

    /** LazyGridMeasuredLine: h = its main-axis size with spacing. */
    public static final class Line {
        public int h;
    }
}
