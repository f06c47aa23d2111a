/*
 * A shared no-argument callback that does nothing and returns the unit value. It is reached
 * through its single static instance.
 */
package app.facebook;

public final class UnitAction extends u2.l_2 implements t2.a {
    public static final UnitAction INSTANCE;

    static {
        INSTANCE = new UnitAction(0);
    }

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return i2.m_2.a;
    }
}
