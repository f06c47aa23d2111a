package app.util.mutex;

/** An R8-merged helper: c = the hash of an unboxed enum value (its int). */
public final class i_2 {
    private i_2() {}

    public static int c(int value) { return Integer.hashCode(value); }

    /** a = Intrinsics.compare(x, y) (two unboxed enum values). */
    public static int a(int x, int y) { return Integer.compare(x, y); }

    /** withInfiniteAnimationFrameNanos' policy lookup: with no InfiniteAnimationPolicy the frame runs; the policy branch is not in the tree. */
    public static void b(Object policy) {
        if (policy != null) throw new UnsupportedOperationException("InfiniteAnimationPolicy.onInfiniteOperation is not in the tree");
    }
}
