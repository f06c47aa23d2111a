package l0;

/** Stands for SubcomposeLayoutState's per-slot NodeState; f is its active flag (a MutableState). */
public final class SlotNodeState {
    public final G.b0_2 f;

    /**
     * Keeps the reference as given; f cannot be rebound after construction.
     */
    public SlotNodeState(G.b0_2 active) { this.f = active; }
}
