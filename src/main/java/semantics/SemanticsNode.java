package semantics;

/** Stands for ui's SemanticsNode (unreachable here): layoutNode. */
public final class SemanticsNode {
    /**
     * Starts null; whoever builds the node has to set it.
     */
    public androidx.compose.ui.node.a layoutNode;
}
