/*
 * A zero-argument callback whose b() does nothing but return i2.m_2.a. NO_OP is a shared instance.
 */
package app.weltetor;

public final class NoOpAction extends u2.l_2 implements t2.a {
    public static final NoOpAction NO_OP = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return i2.m_2.a;
    }
}
