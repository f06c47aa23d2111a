package D;

/** A merged no-argument lambda class; kind 7 is a node factory (the n0.n_2 it holds) handed to createNode. */
public final class Q0_2 extends u2.l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final int kind;

    public Q0_2(Object receiver, int kind) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) return ((n0.n_2) receiver).invoke();
        throw new IllegalStateException("Q0_2 kind " + kind + " is not in the tree");
    }
}
