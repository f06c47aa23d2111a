package listeners;

// A select setting's option click (kind 3): stores the option's value under the setting's key, then closes the menu.
public final class OptionClickLambda extends u2.l_2 implements t2.a {
    public final app.weltetor.TasksViewModel viewModel;
    public final ru.zalmebex.botsultan.data.SubSettingDto setting;
    public final ru.zalmebex.botsultan.data.OptionDto option;
    public final G.b0_2 expanded;
    public final int kind;

    public OptionClickLambda(app.weltetor.TasksViewModel viewModel, ru.zalmebex.botsultan.data.SubSettingDto setting,
            ru.zalmebex.botsultan.data.OptionDto option, G.b0_2 expanded, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.setting = setting;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The chosen option's value is stored under the setting's key, so a later pick for the
        // same setting replaces it.
        viewModel.detailCache.put(setting.getKey(), option.getValue());
        // This runs after the store, so the menu closes only once the choice is recorded.
        expanded.setValue(Boolean.FALSE);
        return i2.m_2.a;
    }
}
