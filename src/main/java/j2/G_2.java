package j2;

/** Stands for SlidingWindowKt.windowedIterator's sequence block: windows of size (step apart) over iterator. */
public final class G_2 {
    public final int size;
    public final int step;
    public final java.util.Iterator<?> iterator;

    public G_2(int size, int step, java.util.Iterator<?> iterator, Object completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

    /** The windows, as windowedIterator(iterator, size, step, partialWindows = true, reuseBuffer = false) gives them. */
    public java.util.Iterator<java.util.List<Object>> windows() {
        @SuppressWarnings("unchecked")
        java.util.Iterator<Object> source = (java.util.Iterator<Object>) iterator;
        // Each window is a new list, and size and step must be positive. Size 3, step 2 over 1..4
        // gives [1,2,3], [3,4].
        return kotlin.collections.SlidingWindowKt.windowedIterator(source, size, step, true, false);
    }
}
