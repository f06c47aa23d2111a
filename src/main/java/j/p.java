package j;

/** Stands for androidx.collection's MutableScatterMap as read here: e = size, e(key) = get. */
public final class p {
    public int e;
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    /**
     * Returns null for a missing key.
     */
    public Object e(Object key) { return map.get(key); }
}
