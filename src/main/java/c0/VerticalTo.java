package c0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/** Stands for PathNode.VerticalTo; get() is the real node (c0.d_2.a hands it to the builder). */
public final class VerticalTo implements Supplier<PathNode> {
    private final PathNode real;

    /**
     * An absolute y; x stays at the current point's x.
     */
    public VerticalTo(float y) { real = new PathNode.VerticalTo(y); }

    @Override public PathNode get() { return real; }
}
