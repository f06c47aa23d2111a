package G1;

/** Library class merged into ActionRunner (kind 16; unreachable in this app): built from its owner. */
public final class a {
    public final b_2 owner;

    /**
     * Stores owner as given; nothing else is read here.
     */
    public a(b_2 owner) { this.owner = owner; }
}
