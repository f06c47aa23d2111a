package G;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * A merged class; kind 3 stands for androidx.compose.ui.graphics.vector.PathBuilder (the only kind handed on).
 * j is the node list: the real builder's nodes are moved into it after each call, so direct adds keep their order.
 */
public final class Y0_2 {
    private final PathBuilder real;
    public final ArrayList j = new ArrayList();

    public Y0_2(int kind, boolean flag) {
        // Any other kind throws at construction, so only PathBuilder calls reach the methods
        // below.
        if (kind != 3) throw new UnsupportedOperationException("G.Y0_2 kind " + kind + " not handed on");
        real = new PathBuilder();
    }

    @SuppressWarnings("unchecked")
    private void take() {
        // The nodes are moved out after every call, so j stays in call order even when callers
        // also add to j directly.
        List nodes = real.getNodes();
        j.addAll(nodes);
        // Clearing stops the next take from adding these nodes to j a second time.
        nodes.clear();
    }

    /** moveTo */
    public final void l(float x, float y) { real.moveTo(x, y); take(); }
    /** lineTo */
    public final void j(float x, float y) { real.lineTo(x, y); take(); }
    /** lineToRelative */
    public final void k(float dx, float dy) { real.lineToRelative(dx, dy); take(); }
    /** horizontalLineToRelative */
    public final void i(float dx) { real.horizontalLineToRelative(dx); take(); }
    /** verticalLineToRelative */
    public final void o(float dy) { real.verticalLineToRelative(dy); take(); }
    /** curveToRelative */
    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); take(); }
    /** reflectiveCurveToRelative */
    public final void m(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); take(); }
    /** close */
    public final void g() { real.close(); take(); }
}
