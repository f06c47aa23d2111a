package app.balance;

/** Restart block of d3.ComposeUtils.OperationsScreen (kind 0 after the loading branch, 1 after the list): recomposes it with the same view model. */
public final class OperationsRestartLambda implements t2.n_2 {
    private final OperationsViewModel viewModel;
    private final int changed;
    private final int kind;

    public OperationsRestartLambda(OperationsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is ignored; the flags captured at the first composition are reused.
     */
    @Override
    public Object r(Object composer, Object changedArg) {
        // changed | 1 sets the force bit so the restarted call recomposes; updateChangedFlags
        // turns same-value bits into uncertain ones.
        d3.ComposeUtils.OperationsScreen(viewModel, (G.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
