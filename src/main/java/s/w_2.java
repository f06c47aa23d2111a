package s;

/**
 * Stands for foundation's LazyListState as its scroll lambda reads it; those members are private in the
 * library, so this is the smallest class that lets that code compile (a/c = canScrollBackward/Forward,
 * f = scrollToBeConsumed, d = layout info state, b = approach result, a_2 = hasLookaheadPassOccurred,
 * v = measurement scheduled, m_3 = remeasurement).
 */
public class w_2 {
    public float f;
    public G.b0_2 d;
    public n_2 b;
    public boolean a_2;
    public G.b0_2 v;
    public Remeasurement m_3;

    public boolean a() { return false; }

    public boolean c() { return false; }

    public void f(n_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) { d.setValue(result); }

    public void g(float delta, n_2 result) {}

    /** Remeasurement: j = forceRemeasure. */
    public interface Remeasurement {
        void j();
    }
}
