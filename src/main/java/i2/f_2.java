package i2;

/** Stands for kotlin.Pair: j = first, k = second. */
public final class f_2 {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    /**
     * Null-safe equality over both parts, matching kotlin.Pair. The hash agrees, so pairs work as
     * keys.
     */
    @Override public boolean equals(Object o) { return o instanceof f_2 && java.util.Objects.equals(((f_2) o).j, j) && java.util.Objects.equals(((f_2) o).k, k); }
    @Override public int hashCode() { return java.util.Objects.hash(j, k); }
    @Override public String toString() { return "(" + j + ", " + k + ")"; }
}
