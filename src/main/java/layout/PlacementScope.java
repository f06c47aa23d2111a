package layout;

/** Stands for ui's Placeable.PlacementScope (unreachable here): place and placeWithLayer of a coordinator. */
public abstract class PlacementScope {
    public static void place(node.NodeCoordinator coordinator, long position, float zIndex) {
        throw new UnsupportedOperationException("PlacementScope.place: layout internals");
    }

    public static void placeWithLayer(node.NodeCoordinator coordinator, long position, float zIndex, functions.UnaryFunction layerBlock) {
        throw new UnsupportedOperationException("PlacementScope.placeWithLayer: layout internals");
    }
}
