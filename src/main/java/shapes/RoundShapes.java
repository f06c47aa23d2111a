package shapes;

// foundation's CircleShape.
public final class RoundShapes {
    private RoundShapes() {}

    /**
     * Read once at class load; every use shares this one shape.
     */
    public static final androidx.compose.ui.graphics.Shape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
