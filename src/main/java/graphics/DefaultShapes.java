package graphics;

// Compose's RectangleShape.
public final class DefaultShapes {
    private DefaultShapes() {}

    /**
     * One shape instance, read at class load and shared by all users.
     */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
