package node;

/** Stands for ui's NodeChain (unreachable here): head and tail of the modifier nodes. */
public final class NodeChain {
    /**
     * Both ends stay null until assigned, so an empty chain has none.
     */
    public modifiers.ModifierNode head;
    public modifiers.ModifierNode tail;
}
