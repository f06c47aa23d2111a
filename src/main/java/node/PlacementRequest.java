package node;

/** A pending placement (unreachable here): position, zIndex and the layer block. */
public final class PlacementRequest {
    /**
     * All fields are mutable and start at zero or null until set.
     */
    public long position;
    public float zIndex;
    public functions.UnaryFunction layerBlock;
}
