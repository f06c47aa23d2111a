package app.weltetor;

import ru.zalmebex.botsultan.data.ActionSchemaDto;

/** Restart lambda of SettingsKt.ActionCard. */
public final class ActionCardLambda extends u2.l_2 implements t2.n_2 {
    public final ActionSchemaDto dto;
    public final TasksViewModel viewModel;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ActionCardLambda(ActionSchemaDto dto, TasksViewModel viewModel, boolean compact, int changed, int defaults) {
        super(2);
        this.dto = dto;
        this.viewModel = viewModel;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object r(Object composer, Object changed) {
        app.settings.SettingsKt.ActionCard(dto, viewModel, compact, (G.q_2) composer, G.s_2.T(this.changed | 1), defaults);
        return i2.m_2.a;
    }
}
