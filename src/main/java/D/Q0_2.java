package D;

/** A merged Function0 class: kind 0 = an onClick action (run the toggle, report handled), kind 7 = a node factory (create the node; n0.n_2 is one). */
public final class Q0_2 extends u2.l_2 implements t2.a {
    private final Object target;
    private final int kind;

    public Q0_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object result = ((kotlin.jvm.functions.Function0<?>) target).invoke();
        // Kind 0 reports the click as handled with TRUE, whatever the target returns. Other kinds
        // return the target's result, such as the created node.
        return kind == 0 ? Boolean.TRUE : result;
    }
}
