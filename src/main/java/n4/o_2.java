package n4;

/** A merged composable-lambda class (kind picks the body); kind 2 = the select menu's items (setting, view model, expanded state), not handed on. */
public final class o_2 extends u2.l_2 implements t2.o_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        // Arity 3 matches the scope, composer and changed flags that q receives.
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /**
     * Any kind fails fast here, so instances must never be handed to composition.
     */
    @Override public Object q(Object scope, Object composer, Object changed) { throw new IllegalStateException("n4.o_2 kind " + kind + " is not handed on"); }
}
