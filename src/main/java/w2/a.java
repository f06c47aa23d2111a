package w2;

/** An R8-merged helper class (provisional: only c so far); c = IntOffset(x, y) packed, x high and y low. */
public final class a {
    private a() {}

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
