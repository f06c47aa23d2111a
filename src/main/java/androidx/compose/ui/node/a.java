package androidx.compose.ui.node;

/** Stands for ui's LayoutNode under its R8 name (unreachable here): F = the modifier node chain, owner. */
public class a {
    public node.NodeChain F;
    public Object owner;
}
