package app.runtime;

// Compose's SkippableUpdater around the composer (as G.F0_2).
public final class NodeUpdater {
    public final G.F0_2 updater;

    /**
     * A new updater on each call; nothing is cached here.
     */
    public NodeUpdater(UiComposer composer) { this.updater = new G.F0_2(G.q_2.of(composer)); }
}
