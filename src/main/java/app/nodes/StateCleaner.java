package app.nodes;

// Compose's invalidateDraw / invalidateMeasurement / invalidateSemantics on a modifier node (other objects are left alone).
public final class StateCleaner {
    private StateCleaner() {}

    /**
     * Any other object, null included, is ignored, since instanceof is false for null.
     */
    public static void invalidateDraw(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    public static void invalidateLayout(Object node) {
        // Only measurement is invalidated, not draw; a caller needing both calls both methods.
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode) androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    public static void invalidateSemantics(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }
}
