package u;

/** Stands for LazyLayoutItemContentFactory.CachedItemContent: a key, c last known index, d the cached content lambda. */
public final class CachedItemContent {
    public final Object a;
    public int c;
    public Object d;

    /**
     * d starts null; t3.l_2 sets it back to null when its effect is disposed.
     */
    public CachedItemContent(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
