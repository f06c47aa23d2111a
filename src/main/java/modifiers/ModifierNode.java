package modifiers;

/** Stands for ui's Modifier.Node in a chain (unreachable here): kinds, childKinds, child, next (a delegate's sibling). */
public class ModifierNode {
    public int kinds;
    public int childKinds;
    public ModifierNode child;
    public ModifierNode next;
}
