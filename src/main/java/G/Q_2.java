package G;

/** Stands for the runtime's JoinedKey(left, right): equal when both parts are. */
public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override public boolean equals(Object o) { return o instanceof Q_2 && java.util.Objects.equals(((Q_2) o).a, a) && java.util.Objects.equals(((Q_2) o).b, b); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
