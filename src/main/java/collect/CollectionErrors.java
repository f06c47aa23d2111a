package collect;

/** Kotlin's throwIndexOverflow. */
public final class CollectionErrors {
    private CollectionErrors() {}

    /**
     * Always throws, so code after a call to this is never reached.
     */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
