package l;

/** Stands for foundation's rectangular-border draw lambda (internal): holds brush, top-left, size and style. */
public final class RectBorderDraw {
    public final Object brush, style;
    /**
     * Offset and Size arrive as packed longs and are stored unchanged.
     */
    public final long topLeft, size;
    public final int kind;

    public RectBorderDraw(Object brush, long topLeft, long size, Object style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }
}
