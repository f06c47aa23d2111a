package G;

/** Stands for the runtime's JoinedKey(left, right): equal when both parts are. */
public final class JoinedKey {
    public final Object a;
    public final Object b;

    public JoinedKey(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    /**
     * Null parts are allowed. Order matters: (x, y) does not equal (y, x).
     */
    @Override public boolean equals(Object o) { return o instanceof JoinedKey && java.util.Objects.equals(((JoinedKey) o).a, a) && java.util.Objects.equals(((JoinedKey) o).b, b); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
