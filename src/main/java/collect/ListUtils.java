package collect;

/** Kotlin's collectionSizeOrDefault(10). */
public final class ListUtils {
    private ListUtils() {}

    /**
     * Returns the size for a Collection, and 10 as the capacity guess otherwise.
     */
    public static int sizeOrDefault(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
