package factories;

// Kotlin's listOf(element).
public final class ListFactory {
    private ListFactory() {}

    /**
     * Returns a one-element read-only list; the element may be null.
     */
    public static java.util.List singleListOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
