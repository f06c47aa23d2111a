package s;

/** Stands for rememberLazyListState's initializer: a new LazyListState(firstVisibleItemIndex, scrollOffset). */
public final class LazyListStateInitializer implements t2.a {
    private final int index;
    private final int offset;

    /**
     * The third argument is ignored; index and offset go to LazyListState as given.
     */
    public LazyListStateInitializer(int index, int offset, int unused) {
        this.index = index;
        this.offset = offset;
    }

    @Override public Object b() { return new w_2(new androidx.compose.foundation.lazy.LazyListState(index, offset)); }
}
