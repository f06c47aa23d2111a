package l0;

/** Stands for SubcomposeLayoutState's per-slot NodeState; f is its active flag (a MutableState). */
public final class v_2 {
    public final G.b0_2 f;

    public v_2(G.b0_2 active) { this.f = active; }
}
