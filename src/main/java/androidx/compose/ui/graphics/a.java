package androidx.compose.ui.graphics;

/** Stands for GraphicsLayerModifierKt: b = Modifier.graphicsLayer(...) as clip/clip(shape) call it (defaults mask; only shape and clip given). */
public final class a {
    private a() {}

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape,
            boolean clip, int mask) {
        // A null shape falls back to the rectangle shape, which is also graphicsLayer's own
        // default.
        Shape s = shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        // Only shape and clip are written to the layer inside this block.
        return GraphicsLayerModifierKt.graphicsLayer(modifier, layer -> {
            layer.setShape(s);
            layer.setClip(clip);
            return kotlin.Unit.INSTANCE;
        });
    }
}
