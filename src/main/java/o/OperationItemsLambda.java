package o;

/** A merged LazyColumn content lambda; kind 1 lists the account's operations: one full-width card per operation, its body ScreenContentLambda kind 4. */
public final class OperationItemsLambda implements t2.Function1 {
    private final G.StateRef operations;
    private final int kind;

    public OperationItemsLambda(G.StateRef operations, int kind) {
        this.operations = operations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 1 has a body here; any other kind throws when invoked.
        if (kind != 1) throw new UnsupportedOperationException("o.OperationItemsLambda kind " + kind + " not handed on");
        // The state is read on each invocation, so the current list is used; a value that is not a
        // List throws ClassCastException.
        java.util.List<?> list = (java.util.List<?>) operations.getValue();
        for (Object dto : list) {
            // One item per operation, each capturing its own dto.
            s.f_2.N((s.f_2) scope, new O.a(-1434416371, (t2.o_2) (itemScope, composer, changed) -> {
                D.r0_2.b(r.SizeModifiers.fillMaxWidth(), null, null, null, null,
                        new O.a(-1434416372, new app.dispatch.ScreenContentLambda(4, dto), true), (G.q_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
