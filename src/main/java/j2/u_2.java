package j2;

/** Stands for kotlin.collections.CollectionsKt: Q = addAll(collection, elements). */
public final class u_2 {
    private u_2() {}

    @SuppressWarnings("unchecked")
    public static boolean Q(java.util.Collection<?> collection, Iterable<?> elements) {
        // True when the collection changed. A Set may ignore duplicates and return false.
        return kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
