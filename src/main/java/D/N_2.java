package D;

/** A merged composable-lambda class with the in-tree ComposeLambda's shape (owner, kind, captured); kind 9 is the drawer's theme label. */
public final class N_2 extends u2.l_2 implements t2.n_2 {
    public final app.settings.ui.ComposeLambda body;

    public N_2(Object owner, int kind, Object captured) {
        // Arity 2 matches r(composer, changed). The body is built once, and every call goes
        // through it.
        super(2);
        this.body = new app.settings.ui.ComposeLambda(owner, kind, captured);
    }

    @Override
    public Object r(Object composer, Object changed) { return body.invoke(composer, changed); }
}
