package melvatia;

import melvatia.D_2;
import androidx.navigation.NavInflater;

import app.drawer.NavOptionsLambda;

import app.navigation.NavActionLambda;

/**
 * No-argument action chosen by kind. Kinds 1, 4, 6 and 7 all just call k().
 */
public final class NavRouteAction extends u2.l_2 implements t2.a {
    public final int kind;
    public final D_2 navigator;

    public NavRouteAction(D_2 navController, int i) {
        super(0);
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                D_2 controller = this.navigator;
                controller.getClass();
                u2.j_2.f("context", controller.a_2);
                u2.j_2.f("navigatorProvider", controller.v);
                return new NavInflater(controller.a_2, controller.v);
            }
            case 1:
                this.navigator.k();
                return i2.m_2.a;
            case 2: {
                NavOptionsLambda opt = NavOptionsLambda.NAVIGATE;
                // Kind 2 and the default both go to "login", each with its own option object.
                this.navigator.i("login", opt);
                return i2.m_2.a;
            }
            case 3: {
                NavActionLambda options = NavActionLambda.TO_BOTS;
                this.navigator.i("bots", options);
                return i2.m_2.a;
            }
            case 4:
                this.navigator.k();
                return i2.m_2.a;
            case 5:
                D_2.j(this.navigator, "bots/add", null, 6);
                return i2.m_2.a;
            case 6:
                this.navigator.k();
                return i2.m_2.a;
            case 7:
                this.navigator.k();
                return i2.m_2.a;
            default: {
                NavActionLambda options = NavActionLambda.TO_LOGIN;
                this.navigator.i("login", options);
                return i2.m_2.a;
            }
        }
    }
}
