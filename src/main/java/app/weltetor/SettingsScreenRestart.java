package app.weltetor;

/** Restart lambda of SettingsKt.SettingsScreen (kind 0: the loading return, 1: the end of the body; both restart the same call). */
public final class SettingsScreenRestart extends u2.l_2 implements t2.n_2 {
    public final long botId;
    public final TasksViewModel viewModel;
    public final r.L_2 padding;
    public final t2.k_2 onAction;
    public final int changed;
    public final int kind;

    public SettingsScreenRestart(long botId, TasksViewModel viewModel, r.L_2 padding, t2.k_2 onAction, int changed, int kind) {
        super(2);
        this.botId = botId;
        this.viewModel = viewModel;
        this.padding = padding;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        app.settings.SettingsKt.SettingsScreen(botId, viewModel, padding, onAction, (G.q_2) composer, G.s_2.T(this.changed | 1));
        return i2.m_2.a;
    }
}
