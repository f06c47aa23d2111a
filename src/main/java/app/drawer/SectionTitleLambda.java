package app.drawer;

import app.lambdas.DispatchLambda;

/** Restart lambda of SettingsKt.SectionTitle. */
public final class SectionTitleLambda extends u2.l_2 implements t2.n_2 {
    public final String title;
    public final DispatchLambda onClick;
    public final int changed;
    public final int kind;

    public SectionTitleLambda(String title, DispatchLambda onClick, int changed, int kind) {
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Uses the stored changed with bit 0 set, not the changed argument.
        app.settings.SettingsKt.SectionTitle(title, onClick, (G.q_2) composer, G.s_2.T(this.changed | 1));
        return i2.m_2.a;
    }
}
