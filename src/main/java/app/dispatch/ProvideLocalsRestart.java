package app.dispatch;

/** Restart lambda of SettingsKt.ProvideAppLocals. */
public final class ProvideLocalsRestart extends u2.l_2 implements t2.n_2 {
    public final i1.k_2 entry;
    public final P.SaveableStateHolder stateHolder;
    public final O.a content;
    public final int changed;
    public final int kind;

    public ProvideLocalsRestart(i1.k_2 entry, P.SaveableStateHolder stateHolder, O.a content, int changed, int kind) {
        super(2);
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Uses the stored this.changed with bit 0 set, not the changed argument.
        app.settings.SettingsKt.ProvideAppLocals(entry, stateHolder, content, (G.q_2) composer, G.s_2.T(this.changed | 1));
        return i2.m_2.a;
    }
}
