package app.util.mutex;

/** withInfiniteAnimationFrameNanos' lookup of InfiniteAnimationPolicy in the coroutine context. */
public final class InfiniteAnimationPolicy {
    private InfiniteAnimationPolicy() {}

    /** With no InfiniteAnimationPolicy the frame runs; a policy's onInfiniteOperation is not supported here. */
    public static void check(Object policy) {
        // Any non-null object throws, whatever its type, so only a null policy lets the frame run.
        if (policy != null) throw new UnsupportedOperationException("InfiniteAnimationPolicy.onInfiniteOperation is not supported");
    }
}
