package app.dispatch;

/**
 * One-argument callback whose body is chosen by kind. The source is read again on every call, so
 * callers see its current value and nothing is cached here.
 */
public final class MagnifierSourceLambda extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final t2.a source;

    public MagnifierSourceLambda(t2.a source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                H0.b_2 density = (H0.b_2) obj;
                long packed = ((X.c_2) this.source.b()).a;
                return new X.c_2(packed);
            case 1:
                long offset = ((X.c_2) obj).a;
                // The offset is unpacked but not used; source is read only for its effect, and the
                // result is always the unit value.
                this.source.b();
                return i2.m_2.a;
            case 2:
                u2.j_2.f("it", obj);
                return this.source.b();
            default:
                u.q_2 it = (u.q_2) this.source.b();
                int size = it.a();
                int i = 0;
                // index of the first element equal to obj, or -1
                while (true) {
                    if (i >= size) {
                        i = -1;
                        break;
                    } else if (it.b(i).equals(obj)) {
                        break;
                    } else {
                        i++;
                    }
                }
                return i;
        }
    }
}
