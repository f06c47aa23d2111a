package app.dispatch;

import X.c_2;

/**
 * One-argument callback whose kind picks both the argument type and the sink method it feeds.
 */
public final class HandlePositionCallback extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final y.a0_2 sink;

    public HandlePositionCallback(y.a0_2 sink, int kind) {
        super(1);
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 takes a pointer change; every other kind takes a packed position.
        switch (kind) {
            case 0:
                i0.PointerInputChange change = (i0.PointerInputChange)obj;
                long delta = i0.q_2.h(change, false);
                sink.e(delta);
                // The change is passed to a() only after its delta has been read and sent to the
                // sink.
                change.a();
                return i2.m_2.a;
            default:
                long position = ((c_2)obj).a;
                sink.c(position);
                return i2.m_2.a;
        }
    }
}
