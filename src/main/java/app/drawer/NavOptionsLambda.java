package app.drawer;

import melvatia.H_2;
import melvatia.O_2;

/**
 * Two shared lambdas. POP_UP_TO sets a to true, and NAVIGATE passes POP_UP_TO with 0 to a().
 */
public final class NavOptionsLambda extends u2.l_2 implements t2.k_2 {
    public static final NavOptionsLambda POP_UP_TO = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda NAVIGATE = new NavOptionsLambda(1, 1);
    public final int kind;

    public NavOptionsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                O_2 popUpToBuilder = (O_2) obj;
                u2.j_2.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                break;
            default:
                H_2 navOptionsBuilder = (H_2) obj;
                u2.j_2.f("$this$navigate", navOptionsBuilder);
                // POP_UP_TO is read at call time and is set during class loading, so it is
                // non-null by any invoke.
                navOptionsBuilder.a(0, NavOptionsLambda.POP_UP_TO);
                break;
        }
        return i2.m_2.a;
    }
}
