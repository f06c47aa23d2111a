package n4;

/** A merged no-argument lambda class (kind picks the body); kind 2 = the select menu's onDismissRequest over its expanded state, not handed on. */
public final class k_2 extends u2.l_2 implements t2.a {
    public final Object a;
    public final int kind;

    public k_2(Object a, int kind) {
        // Arity 0, since the lambda takes no arguments.
        super(0);
        this.a = a;
        this.kind = kind;
    }

    /**
     * Every kind throws, so no instance of this class may be invoked.
     */
    @Override public Object b() { throw new IllegalStateException("n4.k_2 kind " + kind + " is not handed on"); }
}
