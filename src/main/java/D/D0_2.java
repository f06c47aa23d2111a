package D;

/** A merged composable-lambda class (kind picks the body); kind 5 = the select field's trailing icon over its expanded state, not handed on. */
public final class D0_2 extends u2.l_2 implements t2.n_2 {
    public final Object a;
    public final int kind;

    public D0_2(Object a, int kind) {
        super(2);
        this.a = a;
        this.kind = kind;
    }

    /**
     * Every kind throws, kind 5 included; super(2) only declares the two-argument arity.
     */
    @Override public Object r(Object composer, Object changed) { throw new IllegalStateException("D.D0_2 kind " + kind + " is not handed on"); }
}
