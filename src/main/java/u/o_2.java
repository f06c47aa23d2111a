package u;

/** Stands for LazyLayoutItemContentFactory.CachedItemContent: a key, c last known index, d the cached content lambda. */
public final class o_2 {
    public final Object a;
    public int c;
    public Object d;

    public o_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
