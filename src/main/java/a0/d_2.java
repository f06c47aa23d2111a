package a0;

/** A merged draw helper: Y = drawImage(image, colorFilter) with the other parameters defaulted. */
public final class d_2 {
    private d_2() {}

    /**
     * The trailing Object is the unused marker that every $default method takes.
     */
    private static final java.lang.invoke.MethodHandle DRAW_IMAGE = facade.Mangled.staticMethod(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawImage-gbVJVH8$default", void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.ImageBitmap.class,
            long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);

    /**
     * The values passed for defaulted parameters are placeholders that the masked call ignores.
     * colorFilter must not be null, since its real is read.
     */
    public static void Y(n0.LayoutNodeDrawScope scope, Y.e_2 image, Y.j_2 colorFilter) {
        try {
            // mask 0x2E: topLeft, alpha, style and blendMode take their defaults
            DRAW_IMAGE.invokeExact((androidx.compose.ui.graphics.drawscope.DrawScope) scope.real, image.real, 0L, 0f,
                    (androidx.compose.ui.graphics.drawscope.DrawStyle) null, colorFilter.real, 0, 0x2E, (Object) null);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
