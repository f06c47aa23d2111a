package n0;

/** Readable name of ComposeUiNode.Companion's members (the same objects as n0.i_2's). */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory CONSTRUCTOR = i_2.b;
    public static final h_2 SET_MEASURE_POLICY = i_2.e;
    public static final h_2 SET_LOCALS = i_2.d;
    public static final h_2 SET_COMPOSITE_KEY_HASH = i_2.f;
}
