package node;

/** ui's node helpers: currentValueOf(node, local), pop of a node stack, requireOwner (unreachable here). */
public final class StateCleaner {
    private StateCleaner() {}

    public static Object currentValueOf(locals.LocalConsumer node, runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node.real(), local.real());
    }

    /**
     * A null stack yields null rather than throwing.
     */
    public static modifiers.ModifierNode pop(vectors.NodeVector stack) { return stack == null ? null : stack.pop(); }

    /**
     * Returns the owner field directly and does not throw when that field is null.
     */
    public static Object requireOwner(androidx.compose.ui.node.a layoutNode) { return layoutNode.owner; }
}
