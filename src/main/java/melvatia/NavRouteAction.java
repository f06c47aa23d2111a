/*
 * No-argument action on the shared navigator, chosen by the constructor's kind. Kind 0 builds a
 * NavInflater from the controller's context and navigator provider; the other kinds navigate to
 * "login", "bots" or "bots/add", or pop the back stack.
 */
package melvatia;

import melvatia.AppNavController;
import androidx.navigation.NavInflater;

import app.drawer.NavOptionsLambda;

import app.navigation.NavActionLambda;

/**
 * No-argument action chosen by kind. Kinds 1, 4, 6 and 7 all just call popBackStack().
 */
public final class NavRouteAction extends u2.l_2 implements t2.a {
    /**
     * Values outside 0 to 7 take the default, which navigates to "login" with TO_LOGIN; kind 2
     * uses the same route with a NavOptionsLambda option instead.
     */
    public final int kind;
    public final AppNavController navigator;

    public NavRouteAction(AppNavController navController, int i) {
        super(0);
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AppNavController controller = this.navigator;
                controller.getClass();
                // Context and provider are read from the controller on each call, so every kind 0
                // invoke returns a new inflater.
                u2.j_2.f("context", controller.context);
                u2.j_2.f("navigatorProvider", controller.navigatorProvider);
                return new NavInflater(controller.context, controller.navigatorProvider);
            }
            case 1:
                this.navigator.popBackStack();
                return i2.m_2.a;
            case 2: {
                NavOptionsLambda opt = NavOptionsLambda.NAVIGATE;
                this.navigator.navigate("login", opt);
                return i2.m_2.a;
            }
            case 3: {
                NavActionLambda options = NavActionLambda.TO_BOTS;
                this.navigator.navigate("bots", options);
                return i2.m_2.a;
            }
            case 4:
                this.navigator.popBackStack();
                return i2.m_2.a;
            case 5:
                // Uses the same null-and-6 form as the other plain route navigations.
                AppNavController.navigate(this.navigator, "bots/add", null, 6);
                return i2.m_2.a;
            case 6:
                this.navigator.popBackStack();
                return i2.m_2.a;
            case 7:
                this.navigator.popBackStack();
                return i2.m_2.a;
            default: {
                NavActionLambda options = NavActionLambda.TO_LOGIN;
                this.navigator.navigate("login", options);
                return i2.m_2.a;
            }
        }
    }
}
