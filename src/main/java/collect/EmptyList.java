package collect;

/** Kotlin's EmptyList. */
public final class EmptyList {
    private EmptyList() {}

    /**
     * Shared read-only empty list. Adding through java.util.List throws
     * UnsupportedOperationException.
     */
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
