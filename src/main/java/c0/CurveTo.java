package c0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** Stands for PathNode.CurveTo; get() is the real node (c0.d_2.a hands it to the builder). */
public final class CurveTo implements Supplier<PathNode> {
    private final PathNode real;

    /**
     * Absolute points: two control points, then the end point (x3, y3).
     */
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }

    @Override public PathNode get() { return real; }
}
