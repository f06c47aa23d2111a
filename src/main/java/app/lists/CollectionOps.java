package app.lists;

// Kotlin's Iterable.union(other).
public final class CollectionOps {
    private CollectionOps() {}

    /**
     * Keeps first's order, then appends second's new elements; duplicates appear once.
     */
    public static java.util.Set union(Iterable first, Iterable second) { return kotlin.collections.CollectionsKt.union(first, second); }
}
