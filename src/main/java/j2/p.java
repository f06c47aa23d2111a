package j2;

/** Stands for kotlin.collections.CollectionsKt: G = lastIndex, H = listOf(elements). */
public final class p {
    private p() {}

    /**
     * Returns -1 for an empty list. For example, size 3 gives 2.
     */
    public static int G(java.util.List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static java.util.List<Object> H(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
