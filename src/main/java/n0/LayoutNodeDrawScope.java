package n0;

/** Stands for compose-ui's LayoutNodeDrawScope (a ContentDrawScope): a() = drawContent, j = its canvas draw scope. */
public final class LayoutNodeDrawScope {
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;
    public final a0.CanvasDrawScope j;

    public LayoutNodeDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
        this.j = new a0.CanvasDrawScope(real);
    }

    public void a() { real.drawContent(); }
}
