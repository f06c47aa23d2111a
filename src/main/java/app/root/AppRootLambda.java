package app.root;

import ru.zalmebex.botsultan.data.TokenStore;

/** Restart lambda of SettingsKt.AppRoot (kind 10 of a merged restart class; the only kind in the tree). */
public final class AppRootLambda extends u2.l_2 implements t2.n_2 {
    public final int changed;
    /**
     * Kept with the lambda; r does not read it.
     */
    public final int kind;
    public final TokenStore store;

    public AppRootLambda(int changed, int kind, TokenStore store) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The composer must be a G.q_2 or the cast throws; the lowest flag bit is set on restart.
        app.settings.SettingsKt.AppRoot(store, (G.q_2) composer, G.s_2.T(this.changed | 1));
        return i2.m_2.a;
    }
}
