package app.node;

// ComposeUiNode.Companion (only touched for its class).
public final class NodeFactory {
    private NodeFactory() {}

    /**
     * The private constructor makes COMPANION the only instance.
     */
    public static final NodeFactory COMPANION = new NodeFactory();
}
