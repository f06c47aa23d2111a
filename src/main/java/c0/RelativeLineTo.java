package c0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** Stands for PathNode.RelativeLineTo; get() is the real node (c0.d_2.a hands it to the builder). */
public final class RelativeLineTo implements Supplier<PathNode> {
    private final PathNode real;

    /**
     * An offset from the current point: (2, 0) from (5, 5) ends at (7, 5).
     */
    public RelativeLineTo(float dx, float dy) { real = new PathNode.RelativeLineTo(dx, dy); }

    @Override public PathNode get() { return real; }
}
