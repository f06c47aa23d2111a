package W;

/** A merged no-argument lambda class; kind 14 the scope's duration scale, 16 the drawer theme item's click (ThemeState.toggle). */
public final class d_2 extends u2.l_2 implements t2.a {
    public final int kind;
    public final Object receiver;

    public d_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        // For kind 14 the receiver must be a J3.x_2, and for kind 16 a y4.a.
        if (kind == 14) return m.d_2.k(((J3.x_2) receiver).l()); // InfiniteTransition's snapshotFlow { durationScale }
        if (kind == 16) {
            ((y4.a) receiver).toggle();
            return i2.m_2.a;
        }
        // Any other kind throws, so each new kind needs its own branch here.
        throw new IllegalStateException("W.d_2 kind " + kind + " is not handed on");
    }
}
