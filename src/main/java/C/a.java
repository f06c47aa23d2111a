package C;

/** Stands for a toggle lambda's captured state: r = the Boolean MutableState it flips. */
public final class a {
    public final G.b0_2 r;

    /**
     * r is final, so the lambda always flips the state it was built with.
     */
    public a(G.b0_2 state) { this.r = state; }
}
