package c0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** Stands for PathNode.MoveTo; get() is the real node (c0.d_2.a hands it to the builder). */
public final class MoveTo implements Supplier<PathNode> {
    private final PathNode real;

    /**
     * An absolute position that starts a new subpath without drawing.
     */
    public MoveTo(float x, float y) { real = new PathNode.MoveTo(x, y); }

    @Override public PathNode get() { return real; }
}
