package app.ideas;

/** Restart lambda of SettingsKt.SchemaBlock (kind 0: the loading return, 1: the end of the body). */
public final class SchemaBlockRestart extends u2.l_2 implements t2.n_2 {
    public final BotViewModel viewModel;
    public final int changed;
    public final int kind;

    public SchemaBlockRestart(BotViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // changed | 1 forces the restart to recompose. Both kinds restart the same way, and the
        // changed argument passed to r is ignored.
        app.settings.SettingsKt.SchemaBlock(viewModel, (G.q_2) composer, G.s_2.T(this.changed | 1));
        return i2.m_2.a;
    }
}
