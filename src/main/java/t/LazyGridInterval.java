package t;

/** Stands for LazyGridInterval(key, span, type, item) of a LazyVerticalGrid's content. */
public final class LazyGridInterval {
    public final t2.k_2 a;
    public final Object b;
    public final t2.k_2 c;
    public final O.a d;

    public LazyGridInterval(t2.k_2 key, Object span, t2.k_2 type, O.a item) {
        this.a = key;
        // span must be DefaultSpan.l, or LazyGridScope rejects the interval.
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
