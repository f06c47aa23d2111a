package app.weltetor;

/**
 * Both isActive and botId are captured at construction. A later change only takes effect
 * through a new instance.
 */
public final class RefreshOnEntry extends u2.l_2 implements t2.a {
    public final boolean isActive;
    public final TasksViewModel viewModel;
    public final long botId;

    public RefreshOnEntry(boolean isActive, TasksViewModel viewModel, long botId) {
        super(0);
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.botId = botId;
    }

    @Override
    public final Object b() {
        if (this.isActive) {
            this.viewModel.refresh(this.botId);
        }
        return i2.m_2.a;
    }
}
