package a0;

/** Stands for ui-graphics' CanvasDrawScope: z() = center, k = its draw context (A0.t_2's draw-context role, not handed on). */
public final class CanvasDrawScope {
    private static final java.lang.invoke.MethodHandle CENTER = facade.Mangled.virtualMethod(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "getCenter-F1C5BW0", long.class);

    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public A0.t_2 k;

    public CanvasDrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { this.real = real; }

    /**
     * The center of the current draw size as a packed Offset; a 100 by 40 size gives 50, 20.
     */
    public long z() { try { return (long) CENTER.invokeExact(real); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }
}
