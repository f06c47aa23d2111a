package t;

/**
 * Stands for foundation's LazyGridState as its scroll lambda reads it; those members are private in the library,
 * so this is the smallest class that lets it compile (a/c = canScrollBackward/Forward, d = scrollToBeConsumed,
 * b = layout info state, s = measurement scheduled, l = remeasurement, f = applyMeasureResult).
 */
public class LazyGridStateRef {
    public float d;
    public G.b0_2 b;
    public G.b0_2 s;
    public s.w_2.Remeasurement l;

    /**
     * Always false; nothing here tracks the scroll position.
     */
    public boolean a() { return false; }

    public boolean c() { return false; }

    /**
     * Only publishes the result through b, which must be set first.
     */
    public void f(LazyGridMeasureResult result, boolean visibleItemsStayedTheSame) { b.setValue(result); }

    public void g(float delta, LazyGridMeasureResult result) {}
}
