package collect;

/** Kotlin's EmptySet. */
public final class EmptySet {
    private EmptySet() {}

    /**
     * Shared read-only empty set. Adding through java.util.Set throws
     * UnsupportedOperationException.
     */
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
