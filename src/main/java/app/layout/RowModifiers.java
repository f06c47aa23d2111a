package app.layout;

// RowScope.weight(1f) on the empty modifier.
public final class RowModifiers {
    private RowModifiers() {}

    /**
     * Takes no arguments, so every caller gets the same weight 1f.
     */
    public static app.ui.UiModifier weighted() { return r.S_2.a(); }
}
