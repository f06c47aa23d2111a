package l0;

/** Stands for SubcomposeLayoutState(slotReusePolicy): a = the policy (n0.o_2 as LazyLayout's item reuse policy). */
public final class SubcomposeLayoutState {
    public final n0.o_2 a;

    /**
     * Keeps the policy as given; nothing here passes it on to Compose.
     */
    public SubcomposeLayoutState(n0.o_2 a) { this.a = a; }
}
