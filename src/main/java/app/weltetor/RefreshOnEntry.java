package app.weltetor;

/**
 * Both $isActive and the sequence are captured at construction. A later change only takes effect
 * through a new instance.
 */
public final class RefreshOnEntry extends u2.l_2 implements t2.a {
    public final boolean $isActive;
    public final TasksViewModel $viewModel;
    public final long $updateRequestSeq;

    public RefreshOnEntry(boolean z, TasksViewModel tasksViewModel, long j) {
        super(0);
        this.$isActive = z;
        this.$viewModel = tasksViewModel;
        this.$updateRequestSeq = j;
    }

    @Override
    public final Object b() {
        if (this.$isActive) {
            this.$viewModel.refresh(this.$updateRequestSeq);
        }
        return i2.m_2.a;
    }
}
