package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor and setters (what Layout applies to its node); raw types, the node type is library-internal. */
@SuppressWarnings("rawtypes")
public final class NodeSetters {
    private NodeSetters() {}

    /**
     * Read once when the class loads, and every caller shares these same function instances.
     */
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    /**
     * Applied as (node, value), the same argument order that Updater.set uses.
     */
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
