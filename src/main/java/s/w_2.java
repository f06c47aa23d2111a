package s;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands for LazyListState: wraps the real one (z = its Saver); the public fields are the library's private members as
 * the library code merged into the app reads them (f = scrollToBeConsumed, d = layout info state, b = approach result,
 * a_2 = hasLookaheadPassOccurred, v = measurement scheduled, m_3 = remeasurement; a/c = canScrollBackward/Forward).
 */
public final class w_2 {
    public static final A0.t_2 z = new A0.t_2(null, A0.t_2.LAZY_LIST, null);
    public final LazyListState real;
    public float f;
    public G.b0_2 d;
    public LazyListMeasureResult b;
    public boolean a_2;
    public G.b0_2 v;
    public Remeasurement m_3;

    /**
     * Only real is given; the public fields start as null, zero or false.
     */
    public w_2(LazyListState real) { this.real = real; }

    /**
     * Read live from the real state, not from the fields below.
     */
    public boolean a() { return real.getCanScrollBackward(); }

    public boolean c() { return real.getCanScrollForward(); }

    /**
     * Only publishes the result through d, which must be set first or this throws
     * NullPointerException; the flags are ignored.
     */
    public void f(LazyListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) { d.setValue(result); }

    public void g(float delta, LazyListMeasureResult result) {}

    /** Remeasurement: j = forceRemeasure. */
    public interface Remeasurement {
        void j();
    }
}
