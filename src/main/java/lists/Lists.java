package lists;

/** Kotlin's listOf under a readable name. */
public final class Lists {
    private Lists() {}

    /**
     * The array's elements become the list's elements in order; an empty array gives an empty
     * list.
     */
    public static java.util.List<Object> listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** emptyList() */
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
