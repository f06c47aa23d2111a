package c0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for PathNode.Close; c is the real object. */
public final class i_2 {
    private i_2() {}

    public static final PathNode c = PathNode.Close.INSTANCE;
}
