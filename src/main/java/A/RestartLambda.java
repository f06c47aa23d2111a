package A;

/** A merged restart block; kind 10 recomposes d3.ComposeUtils.HtmlText(html, modifier, style). */
public final class RestartLambda implements t2.n_2 {
    private final Object a, b, c;
    private final int changed, kind;

    public RestartLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // Only kind 10 is handled; any other kind fails when recomposed, not when constructed.
        if (kind != 10) throw new UnsupportedOperationException("A.RestartLambda kind " + kind + " not handed on");
        // Setting bit 0 of changed forces the restarted call to run, as Compose restart blocks do;
        // composer must be a ComposerImpl.
        d3.ComposeUtils.HtmlText((String) a, (S.Modifier) b, (v0.TextStyleSpec) c, (G.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
