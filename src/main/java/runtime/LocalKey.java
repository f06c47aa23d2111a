package runtime;

// A CompositionLocal under the name runtime.LocalKey: the project local (G.a1_2) it consumes through.
public final class LocalKey {
    public final G.a1_2 local;

    /**
     * Fixed at construction; reads of this key always go through this local.
     */
    public LocalKey(G.a1_2 local) { this.local = local; }
}
