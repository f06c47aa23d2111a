package n;

/** Stands for foundation's rounded-border draw lambda (internal): holds what it draws with. */
public final class RoundedBorderDraw {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius, topLeft, size;
    public final float halfStroke, strokeWidth;
    public final a0.Stroke stroke;

    public RoundedBorderDraw(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size,
            a0.Stroke stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
