package D;

/**
 * Merged Function1 chosen by kind. Kind 23 is TextFieldDelegate's onEditCommand (EditProcessor.apply is
 * internal to foundation, not reachable), named only by CoreTextField's session start (ComposeStateLambda);
 * other kinds are added by their users.
 */
public final class v1_2 extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public v1_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object obj) {
        throw new UnsupportedOperationException("v1_2 kind " + kind + " is not reachable");
    }
}
