package app.weltetor;

/** Restart lambda of SettingsKt.IntegerInput. */
public final class IntegerInputLambda extends u2.l_2 implements t2.n_2 {
    public final int value;
    public final t2.k_2 onValueChange;
    public final int changed;

    public IntegerInputLambda(int value, t2.k_2 onValueChange, int changed) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The lowest bit of changed is set on every restart; the composer argument is cast, and
        // the second argument is ignored.
        app.settings.SettingsKt.IntegerInput(value, onValueChange, (G.q_2) composer, G.s_2.T(this.changed | 1));
        return i2.m_2.a;
    }
}
