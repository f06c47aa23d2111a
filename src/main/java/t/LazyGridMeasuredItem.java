package t;

/**
 * Stands for foundation's LazyGridMeasuredItem (internal): q = non-scrollable, l = main-axis size, n = packed
 * offset, c = vertical, g = placeables, j = its animator holder, b = key.
 */
public class LazyGridMeasuredItem {
    public boolean q, c;
    public int l;
    public long n;
    /**
     * g and j start non-null, so readers need no null checks.
     */
    public java.util.List<Object> g = new java.util.ArrayList<>();
    public Animators j = new Animators();
    public Object b;

    /** The placement animator as read here: b = its key-to-animation map. */
    public static final class Animators {
        public Object b = new j.p();
    }
}
