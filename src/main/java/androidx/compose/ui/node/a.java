package androidx.compose.ui.node;

/** Stands for ui's LayoutNode under a short name (unreachable here): F = the modifier node chain, owner. */
public class a {
    /**
     * Both fields start null; nothing in this class assigns them.
     */
    public node.NodeChain F;
    public Object owner;
}
