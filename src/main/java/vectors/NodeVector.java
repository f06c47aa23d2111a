package vectors;

/** Stands for the runtime's MutableVector of modifier nodes: add, pop. */
public final class NodeVector {
    private final java.util.ArrayList<modifiers.ModifierNode> items = new java.util.ArrayList<>();

    public NodeVector(modifiers.ModifierNode[] initial) {}

    public void add(modifiers.ModifierNode node) { items.add(node); }

    /**
     * It removes the last item added and returns null instead of throwing when empty.
     */
    public modifiers.ModifierNode pop() { return items.isEmpty() ? null : items.remove(items.size() - 1); }
}
