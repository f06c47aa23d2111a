package app.channel;

/** Stands for ui's SemanticsNodeWithAdjustedBounds (unreachable here): node. */
public final class SemanticsNodeEntry {
    /**
     * A public, mutable field that stays null until assigned.
     */
    public semantics.SemanticsNode node;
}
