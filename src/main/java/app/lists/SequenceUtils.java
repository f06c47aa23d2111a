package app.lists;

// Kotlin's toList().
public final class SequenceUtils {
    private SequenceUtils() {}

    /**
     * A snapshot: later changes to items do not show in the result.
     */
    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
