/*
 * A two-argument composable lambda that draws a single close glyph as text in a text style read
 * from a composition local. It is reached through its one static instance.
 */
package app.facebook;

import D.g3_2;
import D.k3_2;
import D.l3_2;

import G.q_2;

public final class CloseButtonContent extends u2.l_2 implements t2.n_2 {
    public static final CloseButtonContent INSTANCE;

    static {
        INSTANCE = new CloseButtonContent(2);
    }

    public CloseButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object p1, Object p2) {
        q_2 composer;
        int changed1;
        composer = (q_2) p1;
        changed1 = ((Number) p2).intValue();
        // When the change flags mark no new input and the composer allows skipping, the earlier
        // output is kept and no text is emitted again.
        if ((changed1 & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            g3_2.b("✕", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k3_2) composer.m(l3_2.a)).g, composer, 6, 0, 65534);
        }
        return i2.m_2.a;
    }
}
