/*
 * Re-invokes one of three composable functions, chosen by kind, with a stored label, content
 * lambda and changed flags.
 */
package app.drawer;

import app.lambdas.LocaleSelectLambda;

public final class ActionComposable extends u2.l_2 implements t2.n_2 {
    public final t2.k_2 content;
    public final String label;
    public final int kind;

    public ActionComposable(String str, t2.k_2 function1, int i, int kind) {
        super(2);
        this.kind = kind;
        this.label = str;
        this.content = function1;
        this.changed = i;
    }

    /**
     * Stored flags; r ORs them with 1 before passing them through G.s_2.T, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.kind;
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        t2.k_2 function1 = this.content;
        String str = this.label;
        // Kind 0 goes to e1.a.i, kind 1 to e4.c_2.b, and every other kind to e4.c_2.c; all three
        // receive the label, the content, the composer and the adjusted flags.
        switch (i) {
            case 0:
                int updateChangedFlags3 = G.s_2.T(this.changed | 1);
                // Kind 0 needs content to be an LocaleSelectLambda, or this cast throws ClassCastException. The
                // other kinds take any t2.k_2.
                LocaleSelectLambda callback = (LocaleSelectLambda) function1;
                e1.a.i(str, callback, composer, updateChangedFlags3);
                break;
            case 1:
                int intValue2 = G.s_2.T(this.changed | 1);
                e4.c_2.b(str, function1, composer, intValue2);
                break;
            default:
                int intValue3 = G.s_2.T(this.changed | 1);
                e4.c_2.c(str, function1, composer, intValue3);
                break;
        }
        return i2.m_2.a;
    }
}
