package node;

import androidx.compose.ui.node.ComposeUiNode;

// ComposeUiNode.Companion's Constructor and setters (measure policy, composition locals, compound key hash).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetters {
    private NodeSetters() {}

    // Binds the Function0 fetched at class load, and each invoke runs that constructor again.
    public static final NodeConstructor CONSTRUCTOR = ((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor())::invoke;
    public static final NodeSetter SET_MEASURE_RULE = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private static NodeSetter setter(kotlin.jvm.functions.Function2 real) {
        // The Unit cast holds because these setters return Unit; any other return type would throw
        // ClassCastException.
        return (node, value) -> (kotlin.Unit) real.invoke(node, value);
    }
}
