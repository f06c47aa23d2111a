package t;

/** Restart block of d3.ComposeUtils.LazyGrid (LazyVerticalGrid): recomposes it with the same arguments. */
public final class GridRestartLambda implements t2.n_2 {
    private final GridCellsSpec columns;
    private final S.Modifier modifier;
    private final GridState state;
    private final r.Padding contentPadding;
    private final boolean reverseLayout;
    private final r.VerticalArrangement verticalArrangement;
    private final r.HorizontalArrangement horizontalArrangement;
    private final o.FlingSpec flingBehavior;
    private final boolean userScrollEnabled;
    private final melvatia.GridContent content;
    /**
     * Flags of the original call; the same value is reused on every restart.
     */
    private final int changed;

    public GridRestartLambda(GridCellsSpec columns, S.Modifier modifier, GridState state, r.Padding contentPadding, boolean reverseLayout,
            r.VerticalArrangement verticalArrangement, r.HorizontalArrangement horizontalArrangement, o.FlingSpec flingBehavior,
            boolean userScrollEnabled, melvatia.GridContent content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // changedArg is ignored; bit 0 is ORed into the captured flags before updateChangedFlags,
        // as Compose restart blocks do to force the call.
        d3.ComposeUtils.LazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, (G.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
