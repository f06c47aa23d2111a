package node;

/** Stands for ui's SemanticsModifierNode (unreachable here). */
public abstract class SemanticsModifierNode extends modifiers.ModifierNode {
    public abstract boolean mergesDescendants();

    public abstract boolean clearsSemantics();

    /**
     * Implementations write their semantics into the config they are given.
     */
    public abstract void applySemantics(semantics.SemanticsConfig config);
}
