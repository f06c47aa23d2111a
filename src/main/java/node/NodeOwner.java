package node;

// ComposeUiNode under the name node.NodeOwner (only its Companion is touched).
public final class NodeOwner {
    private NodeOwner() {}

    /**
     * Typed as Object, so callers must cast it to ComposeUiNode.Companion before use.
     */
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
