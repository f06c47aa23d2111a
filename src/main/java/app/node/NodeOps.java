package app.node;

// ComposeUiNode.Companion's members: Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
public final class NodeOps {
    private NodeOps() {}

    /**
     * One instance each, built at class load and shared by every node creation.
     */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(n0.i_2.b);
    public static final NodeSetter SET_MEASURE_RULE = new NodeSetter(n0.i_2.e);
    public static final NodeSetter SET_LOCALS = new NodeSetter(n0.i_2.d);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(n0.i_2.f);
}
