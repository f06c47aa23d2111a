/*
 * One-argument callback whose behaviour is picked by the kind given to the constructor. Kinds 0
 * and 1 test a navigation destination against the navigator's back-stack map. The other kinds
 * build a route string from the argument and navigate with the shared navigator. Plain route
 * navigations pass null and the flag value 6 to the static navigate helper, while the "bots"
 * returns and the default settings route pass a named NavActionLambda option instead.
 */
package melvatia;

import melvatia.AppNavController;
import androidx.navigation.NavDestination;

import app.navigation.NavActionLambda;

public final class BotsRouteLambda extends u2.l_2 implements t2.k_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 7 falls to the default settings
     * route.
     */
    public final int kind;
    public final AppNavController navigator;

    public BotsRouteLambda(AppNavController navigator, int i) {
        super(1);
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                NavDestination navDestination = (NavDestination) o;
                u2.j_2.f("destination", navDestination);
                // True when the navigator's back-stack map has no key for the destination's id.
                return Boolean.valueOf(!this.navigator.backStackMap.containsKey(navDestination.getId()));
            }
            case 1: {
                NavDestination navDestination2 = (NavDestination) o;
                u2.j_2.f("destination", navDestination2);
                return Boolean.valueOf(!this.navigator.backStackMap.containsKey(navDestination2.getId()));
            }
            case 2: {
                // A bot id of 42 gives the route "bots/42/settings"; the argument must be a
                // Number, so any other type throws ClassCastException here.
                String route = "bots/" + ((Number) o).longValue() + "/settings";
                AppNavController.navigate(this.navigator, route, null, 6);
                return i2.m_2.a;
            }
            case 3: {
                // The string argument is only handed to the check; kinds 3, 6 and 7 differ only in
                // the NavActionLambda option used for the "bots" route.
                u2.j_2.f("it", (String) o);
                NavActionLambda options = NavActionLambda.BACK_TO_BOTS;
                this.navigator.navigate("bots", options);
                return i2.m_2.a;
            }
            case 4: {
                String str2 = (String) o;
                u2.j_2.f("region", str2);
                // A region of "eu" gives "bots/add/facebook/eu"; kind 5 builds the same shape with
                // "vk".
                String str3 = "bots/add/facebook/".concat(str2);
                AppNavController.navigate(this.navigator, str3, null, 6);
                return i2.m_2.a;
            }
            case 5: {
                String str4 = (String) o;
                u2.j_2.f("region", str4);
                String str5 = "bots/add/vk/".concat(str4);
                AppNavController.navigate(this.navigator, str5, null, 6);
                return i2.m_2.a;
            }
            case 6: {
                u2.j_2.f("it", (String) o);
                NavActionLambda options = NavActionLambda.RETURN_TO_BOTS;
                this.navigator.navigate("bots", options);
                return i2.m_2.a;
            }
            case 7: {
                u2.j_2.f("it", (String) o);
                NavActionLambda options = NavActionLambda.RESET_TO_BOTS;
                this.navigator.navigate("bots", options);
                return i2.m_2.a;
            }
            default: {
                // Same route as kind 2, but navigated with the OPEN_BOT_SETTINGS option instead of
                // null and 6.
                String route = "bots/" + ((Number) o).longValue() + "/settings";
                NavActionLambda options = NavActionLambda.OPEN_BOT_SETTINGS;
                this.navigator.navigate(route, options);
                return i2.m_2.a;
            }
        }
    }
}
