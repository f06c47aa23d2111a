package app.weltetor;

/**
 * Re-invokes e1.a.f with the captured theme and content. The incoming int is ignored, and the
 * captured changed with bit 1 set is passed through T.
 */
public final class ActionComposableWrapper extends u2.l_2 implements t2.n_2 {
    public final int theme;
    public final t2.k_2 content;
    public final int changed;

    public ActionComposableWrapper(int theme, t2.k_2 content, int changed) {
        super(2);
        this.theme = theme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        e1.a.f(this.theme, this.content, composer, G.s_2.T(this.changed | 1));
        return i2.m_2.a;
    }
}
