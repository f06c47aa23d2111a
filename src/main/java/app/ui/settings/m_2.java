package app.ui.settings;

/** An R8-merged no-argument lambda class (kind picks the body); kind 0 = AnimatedVisibility's snapshotFlow { transition.exitFinished }, not in the tree. */
public final class m_2 extends u2.l_2 implements t2.a {
    public final Object receiver;
    public final int kind;

    public m_2(Object receiver, int kind) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override public Object b() { throw new IllegalStateException("app.ui.settings.m_2 kind " + kind + " is not in the tree"); }
}
