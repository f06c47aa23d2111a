package app.settings.ui;

import app.weltetor.TasksViewModel;
import ru.zalmebex.botsultan.data.SubSettingDto;

/** Restart lambda of SettingsKt.SettingEditor (kind 9 of a merged restart class). */
public final class SettingEditorRestart extends u2.l_2 implements t2.n_2 {
    public final int changed;
    public final int kind;
    public final SubSettingDto dto;
    public final TasksViewModel viewModel;

    public SettingEditorRestart(int changed, int kind, SubSettingDto dto, TasksViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.dto = dto;
        this.viewModel = viewModel;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The editor re-runs with the captured changed flags plus bit 1. The changed argument
        // given to r is not used.
        app.settings.SettingsKt.SettingEditor(dto, viewModel, (G.q_2) composer, G.s_2.T(this.changed | 1));
        return i2.m_2.a;
    }
}
