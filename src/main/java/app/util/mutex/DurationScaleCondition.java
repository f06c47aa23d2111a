package app.util.mutex;

/** A merged suspend lambda class (kind picks the body); kind 2 = InfiniteTransition's `{ it > 0f }` on the duration scale. */
public final class DurationScaleCondition extends o2.i_2 implements t2.n_2 {
    public final int kind;
    private Object value;

    public DurationScaleCondition(int kind, m2.d_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override public m2.d_2 create(Object value, m2.d_2 completion) {
        // Each call makes a new instance, so a captured value is not shared between invocations.
        DurationScaleCondition copy = new DurationScaleCondition(kind, completion);
        copy.value = value;
        return copy;
    }

    @Override public Object invokeSuspend(Object result) {
        f3.f_2.H(result);
        // Only kind 2 has a body. A scale above zero gives true, so 0f gives false.
        if (kind == 2) return ((Number) value).floatValue() > 0f;
        throw new IllegalStateException("app.util.mutex.DurationScaleCondition kind " + kind + " has no body");
    }

    /**
     * Goes through create first, so each call works on its own copy of value.
     */
    @Override public Object r(Object p1, Object p2) { return ((DurationScaleCondition) create(p1, (m2.d_2) p2)).invokeSuspend(i2.m_2.a); }
}
