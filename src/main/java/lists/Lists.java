package lists;

/** Kotlin's listOf under a readable name. */
public final class Lists {
    private Lists() {}

    public static java.util.List<Object> listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
