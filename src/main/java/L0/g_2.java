package L0;

/** A merged Function1 class (kind picks the body); kind 3 = the text cursor's drawWithContent block (alpha, offset mapping, value, field state, brush), not handed on. */
public final class g_2 extends u2.l_2 implements t2.k_2 {
    public final Object a, b, c, d, e;
    public final int kind;

    /**
     * The five captures are kept as given, and kind picks the body.
     */
    public g_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /**
     * Every kind throws here, so an instance serves only as a holder of its captures.
     */
    @Override public Object invoke(Object scope) { throw new IllegalStateException("L0.g_2 kind " + kind + " is not handed on"); }
}
