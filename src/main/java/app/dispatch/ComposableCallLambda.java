/*
 * Adapts a two-argument composable call (composer, flags) into one of two fixed calls chosen by
 * kind. Kind 0 passes the modifier, action runner and flag to I3.g_2.g. Any other kind passes the
 * flag, handle and tracker to a4.d_2.d. Both receive the composer and a flag value derived from
 * the stored changed bits.
 */
package app.dispatch;

/**
 * Each constructor fixes kind, so the branch cannot be chosen by callers: the handle/tracker form
 * always gets 1 and the modifier/runner form always gets 0.
 */
public final class ComposableCallLambda extends u2.l_2 implements t2.n_2 {
    public final int kind;
    public final Object source;

    public final Object source2;

    public final boolean source3;
    public final int changed;

    public ComposableCallLambda(boolean z, G0.ResolvedTextDirection handle, SelectionTracker tracker, int changed) {
        super(2);
        this.kind = 1;
        this.source3 = z;
        this.source = handle;
        this.source2 = tracker;
        this.changed = changed;
    }

    public ComposableCallLambda(S.o_2 modifier, ActionRunner actionRunner, boolean z, int changed) {
        super(2);
        this.kind = 0;
        this.source = modifier;
        this.source2 = actionRunner;
        this.source3 = z;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // The stored changed bits always get bit 0 set before going through G.s_2.T; for example,
        // changed 6 becomes 7 before the call.
        int i = G.s_2.T(this.changed | 1);
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();

        switch (this.kind) {
            case 0:
                I3.g_2.g((S.o_2) this.source, (ActionRunner) this.source2, this.source3, composer, i);
                break;
            default:
                a4.d_2.d(this.source3, (G0.ResolvedTextDirection) this.source, (SelectionTracker) this.source2, composer, i);
                break;
        }
        return i2.m_2.a;
    }

}
