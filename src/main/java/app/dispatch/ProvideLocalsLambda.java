package app.dispatch;

/** Kind 0: the content ProvideAppLocals provides its locals to (SaveableStateProvider = BindToViewModel); kind 1: BindToViewModel's restart. */
public final class ProvideLocalsLambda extends u2.l_2 implements t2.n_2 {
    public final P.SaveableStateHolder stateHolder;
    public final O.a content;
    public final int changed;
    public final int kind;

    public ProvideLocalsLambda(P.SaveableStateHolder stateHolder, O.a content, int changed, int kind) {
        super(2);
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        if (kind == 1) {
            // Kind 1 ignores obj2 and passes the stored changed with bit 0 set.
            app.settings.SettingsKt.BindToViewModel(stateHolder, content, composer, G.s_2.T(changed | 1));
        } else if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // ProvideAppLocals' content field (0x380) becomes BindToViewModel's (0x70).
            app.settings.SettingsKt.BindToViewModel(stateHolder, content, composer, (changed >> 3) & 0x70 | 8);
        }
        return i2.m_2.a;
    }
}
