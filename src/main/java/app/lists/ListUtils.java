package app.lists;

// Kotlin's collectionSizeOrDefault(10): the capacity for a list mapped from an iterable.
public final class ListUtils {
    private ListUtils() {}

    /**
     * A 3-element list gives 3; a non-Collection Iterable gives 10 without being iterated.
     */
    public static int capacityOf(Iterable<?> items) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10; }
}
