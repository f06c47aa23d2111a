package app.runtime;

// A CompositionLocal: the project's local (real local + how its value is wrapped), consumed by UiComposer.consume.
public final class LocalKey {
    public final G.a1_2 local;

    /**
     * Fixed at construction; consume reads through its CompositionLocal and wraps the value.
     */
    public LocalKey(G.a1_2 local) { this.local = local; }
}
