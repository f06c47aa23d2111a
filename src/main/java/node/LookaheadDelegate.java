package node;

/** Stands for ui's LookaheadDelegate (unreachable here): its placement scope. */
public class LookaheadDelegate {
    /**
     * Mutable and null by default, so readers must handle null.
     */
    public layout.PlacementScope placementScope;
}
