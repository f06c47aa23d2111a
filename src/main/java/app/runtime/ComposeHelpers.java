package app.runtime;

// Compose runtime helpers: invalidApplier, Updater.set, updateChangedFlags.
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void invalidApplier() { G.s_2.F(); }

    public static void set(UiComposer composer, Object value, app.node.NodeSetter setter) {
        // Wrappers are unwrapped before the set: MeasureRule to its policy, LocalsMap to its map
        // inside G.n0_2. Other values pass as they are.
        Object v = value instanceof app.measure.MeasureRule ? ((app.measure.MeasureRule) value).real
                : value instanceof LocalsMap ? new G.n0_2(((LocalsMap) value).real) : value;
        G.s_2.R(composer, v, setter.setter);
    }

    public static int updateChangedFlags(int flags) { return G.s_2.T(flags); }
}
