package t;

/** Stands for LazyGridIntervalContent's DefaultSpan (l): the span used when items() is given none. */
public final class DefaultSpan {
    /**
     * LazyGridScope compares spans with this by identity; it is the only instance.
     */
    public static final DefaultSpan l = new DefaultSpan();

    private DefaultSpan() {}
}
