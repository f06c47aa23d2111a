package app.settings.jobs;

/** The text cursor's blink effect body (a suspend lambda over its alpha Animatable a), not in the tree. */
public final class c0_2 extends o2.i_2 implements t2.n_2 {
    public final m.c_2 a;

    public c0_2(m.c_2 a, m2.d_2 completion) {
        super(2, completion);
        this.a = a;
    }

    @Override public Object invokeSuspend(Object result) { throw new IllegalStateException("app.settings.jobs.c0_2 is not in the tree"); }

    @Override public Object r(Object scope, Object continuation) { return new c0_2(a, (m2.d_2) continuation).invokeSuspend(i2.m_2.a); }
}
