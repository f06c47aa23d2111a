/*
 * Kind selects the behaviour, and any kind other than 0 acts as NAVIGATE. Both shared instances
 * are created with arity 1 and return i2.m_2.a.
 */
package app.drawer;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Two shared lambdas. POP_UP_TO sets inclusive, and NAVIGATE pops up to id 0 with POP_UP_TO.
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
                // Setting inclusive makes the pop-up also remove the target destination, here id 0
                // when reached through NAVIGATE.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                u2.j_2.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.setInclusive(true);
                break;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                u2.j_2.f("$this$navigate", navOptionsBuilder);
                // POP_UP_TO is read at call time, after class initialization, so this reference
                // does not depend on the order of the two static declarations.
                navOptionsBuilder.popUpTo(0, (kotlin.jvm.functions.Function1) NavOptionsLambda.POP_UP_TO);
                break;
        }
        return i2.m_2.a;
    }
}
