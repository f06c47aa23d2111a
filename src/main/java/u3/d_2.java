package u3;

/** A merged helper class: n = two ints packed into a long (first high, second low). */
public final class d_2 {
    private d_2() {}

    /**
     * The mask keeps second's sign bits out of the high half, so n(1, -1) = 0x00000001FFFFFFFF.
     */
    public static long n(int first, int second) { return ((long) first << 32) | (second & 0xFFFFFFFFL); }
}
