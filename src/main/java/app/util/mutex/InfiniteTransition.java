package app.util.mutex;

/**
 * Stands for InfiniteTransition, whose fields are private in animation-core: only what its frame callback
 * (ComposeStateLambda kind 2) reads. a = animations, b = refreshChildNeeded, c = startTimeNanos, d = isRunning.
 */
public final class InfiniteTransition {
    public I.MutableVector a;
    public G.b0_2 b;
    /**
     * Starts at Long.MIN_VALUE, not 0, so an unset start time differs from any stored frame time.
     */
    public long c = Long.MIN_VALUE;
    public G.b0_2 d;
}
