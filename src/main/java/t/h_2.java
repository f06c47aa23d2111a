package t;

/** Stands for LazyGridIntervalContent's DefaultSpan (l): the span used when items() is given none. */
public final class h_2 {
    public static final h_2 l = new h_2();

    private h_2() {}
}
