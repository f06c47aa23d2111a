package shapes;

import facade.Mangled;

// foundation's RoundedCornerShape(size: Dp).
public final class Shapes {
    public static RoundedShape rounded(float dp) {
        try {
            // Looked up by its mangled name because Dp is an inline class; the float is the dp
            // value.
            return new RoundedShape((androidx.compose.foundation.shape.RoundedCornerShape) Mangled.staticMethod(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
                    "RoundedCornerShape-0680j_4", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class).invokeExact(dp));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
