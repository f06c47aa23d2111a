package n;

/** Stands for foundation's path-border draw lambda (internal): holds the path, its clip op and brush. */
public final class p {
    public final Y.g_2 path;
    public final int clipOp;
    public final Object brush;

    public p(Y.g_2 path, int clipOp, Object brush) {
        this.path = path;
        this.clipOp = clipOp;
        this.brush = brush;
    }
}
