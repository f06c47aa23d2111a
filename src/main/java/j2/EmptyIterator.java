package j2;

/** Stands for kotlin.collections.EmptyIterator: j = the instance. */
public final class EmptyIterator {
    private EmptyIterator() {}

    /**
     * Shared instance. hasNext() is always false and next() throws NoSuchElementException.
     */
    public static final java.util.Iterator<Object> j = java.util.Collections.emptyIterator();
}
