package A;

/** A merged no-argument lambda class (kind picks the body); kind 5 = LazyLayout's item provider { currentItemProvider.value() }, not handed on. */
public final class J_2 extends u2.l_2 implements t2.a {
    public final Object a;
    public final int kind;

    public J_2(Object a, int kind) {
        super(0);
        this.a = a;
        this.kind = kind;
    }

    /**
     * Every kind throws here, kind 5 included, so calling b() always ends in
     * IllegalStateException.
     */
    @Override public Object b() { throw new IllegalStateException("A.J_2 kind " + kind + " is not handed on"); }
}
