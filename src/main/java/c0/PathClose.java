package c0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for PathNode.Close; c is the real object. */
public final class PathClose {
    private PathClose() {}

    /**
     * Not a Supplier, so d_2.a adds this shared node unchanged.
     */
    public static final PathNode c = PathNode.Close.INSTANCE;
}
