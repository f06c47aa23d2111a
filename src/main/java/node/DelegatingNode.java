package node;

/** Stands for ui's DelegatingNode (unreachable here): delegate = its first delegate. */
public class DelegatingNode extends modifiers.ModifierNode {
    /**
     * Only the first delegate is held here, and any others are not represented.
     */
    public modifiers.ModifierNode delegate;
}
