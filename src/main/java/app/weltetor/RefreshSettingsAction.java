package app.weltetor;

/** The settings screen's refresh button: with unsaved changes, drops them by reloading the bot's settings. */
public final class RefreshSettingsAction extends u2.l_2 implements t2.a {
    public final boolean hasChanges;
    public final TasksViewModel viewModel;
    public final long botId;

    public RefreshSettingsAction(boolean hasChanges, TasksViewModel viewModel, long botId) {
        super(0);
        this.hasChanges = hasChanges;
        this.viewModel = viewModel;
        this.botId = botId;
    }

    @Override
    public Object b() {
        // hasChanges is fixed at construction, so with no changes the click does nothing until a
        // new instance is built.
        if (hasChanges) viewModel.refresh(botId);
        return i2.m_2.a;
    }
}
