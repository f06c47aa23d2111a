package j2;

/** A merged collections helper: N = collectionSizeOrDefault(10). */
public final class q_2 {
    private q_2() {}

    /**
     * A non-collection Iterable reports 10, which is only a sizing hint.
     */
    public static int N(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
