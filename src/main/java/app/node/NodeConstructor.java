package app.node;

// ComposeUiNode's constructor (a Function0 handed to createNode).
public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    private final n0.n_2 factory;

    NodeConstructor(n0.n_2 factory) { this.factory = factory; }

    /**
     * The composer calls this once for each node it inserts.
     */
    @Override public Object invoke() { return factory.real.invoke(); }
}
