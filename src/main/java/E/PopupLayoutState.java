package E;

/** Stands for a popup layout's state (material3 popup): x parent coordinates, y content size, z canCalculatePosition. */
public final class PopupLayoutState {
    public final G.b0_2 x;
    public final G.b0_2 y;
    public final G.Z0_2 z;

    /**
     * x and y are writable states the popup updates; z is a state that is only read.
     */
    public PopupLayoutState(G.b0_2 parentCoordinates, G.b0_2 contentSize, G.Z0_2 canCalculatePosition) {
        this.x = parentCoordinates;
        this.y = contentSize;
        this.z = canCalculatePosition;
    }
}
