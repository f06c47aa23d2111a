package node;

/** Stands for ui's LayoutNodeLayoutDelegate's placeable (unreachable here): its coordinator and layout node. */
public abstract class PlaceableNode {
    /**
     * Null by default, and subclasses supply coordinator().
     */
    public androidx.compose.ui.node.a layoutNode;

    public abstract NodeCoordinator coordinator();
}
