package L;

/** A merged value class (kind picks which); kind 5 = AnimationResult(endState c, endReason a: 1 BoundReached, 2 Finished). */
public final class m_2 {
    /**
     * The meaning of a and c depends on kind, so check kind before reading them.
     */
    public final int a;
    public final int kind;
    public final Object c;

    public m_2(int a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }
}
