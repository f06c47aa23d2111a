package D;

/** Restart block of d3.ComposeUtils.ModifierContainer (Box): recomposes it with the same arguments. */
public final class BoxRestartLambda implements t2.n_2 {
    private final S.Modifier modifier;
    private final S.AlignmentSpec alignment;
    private final boolean propagateMinConstraints;
    private final O.ComposableContent content;
    private final int changed;

    public BoxRestartLambda(S.Modifier modifier, S.AlignmentSpec alignment, boolean propagateMinConstraints, O.ComposableContent content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // changed | 1 forces the restarted call to run, the usual restart pattern; the same
        // modifier, alignment and content are passed again, and composer must be a ComposerImpl.
        d3.ComposeUtils.ModifierContainer(modifier, alignment, propagateMinConstraints, content, (G.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
