package app.weltetor;

/** The settings screen's save button: the in-tree LoadOnceEffect (same captures: changes, view model, bot id, saving state). */
public final class ProcessRowSecondary extends u2.l_2 implements t2.a {
    public final LoadOnceEffect save;

    public ProcessRowSecondary(boolean hasChanges, TasksViewModel viewModel, long botId, G.b0_2 savingState) {
        super(0);
        this.save = new LoadOnceEffect(hasChanges, viewModel, botId, savingState);
    }

    @Override
    public Object b() { return save.b(); }
}
