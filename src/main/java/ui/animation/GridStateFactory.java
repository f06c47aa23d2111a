package ui.animation;

// The rememberLazyGridState initializer: a new grid state at the given first item and offset (kind 1 of a merged lambda).
public final class GridStateFactory implements t2.Function0 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;
    private final int kind;

    public GridStateFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.kind = kind;
    }

    /**
     * Each call makes a new state from the index and offset captured at construction, so later
     * changes to them are never seen.
     */
    @Override
    public Object b() {
        return new t.GridState(new androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }
}
