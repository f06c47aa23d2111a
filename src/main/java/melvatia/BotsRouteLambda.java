package melvatia;

import melvatia.D_2;
import melvatia.y_2;

import app.navigation.NavActionLambda;

/**
 * Navigation callbacks chosen by kind. Kinds 0 and 1 run the same test. Kind 2 and the default
 * build the same route but navigate through different calls.
 */
public final class BotsRouteLambda extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final D_2 navigator;

    public BotsRouteLambda(D_2 navigator, int i) {
        super(1);
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                y_2 navDestination = (y_2) o;
                u2.j_2.f("destination", navDestination);
                // True when the navigator's m map has no key for the destination's p_2.
                return Boolean.valueOf(!this.navigator.m.containsKey(navDestination.p_2));
            }
            case 1: {
                y_2 navDestination2 = (y_2) o;
                u2.j_2.f("destination", navDestination2);
                return Boolean.valueOf(!this.navigator.m.containsKey(navDestination2.p_2));
            }
            case 2: {
                // For example, id 42 gives "bots/42/settings".
                String route = "bots/" + ((Number) o).longValue() + "/settings";
                D_2.j(this.navigator, route, null, 6);
                return i2.m_2.a;
            }
            case 3: {
                u2.j_2.f("it", (String) o);
                NavActionLambda options = NavActionLambda.BACK_TO_BOTS;
                // Kinds 3, 6 and 7 all go to "bots" and differ only in the option passed.
                this.navigator.i("bots", options);
                return i2.m_2.a;
            }
            case 4: {
                String str2 = (String) o;
                u2.j_2.f("region", str2);
                // The region is appended as is, so "ru" gives "bots/add/facebook/ru".
                String str3 = "bots/add/facebook/".concat(str2);
                D_2.j(this.navigator, str3, null, 6);
                return i2.m_2.a;
            }
            case 5: {
                String str4 = (String) o;
                u2.j_2.f("region", str4);
                String str5 = "bots/add/vk/".concat(str4);
                D_2.j(this.navigator, str5, null, 6);
                return i2.m_2.a;
            }
            case 6: {
                u2.j_2.f("it", (String) o);
                NavActionLambda options = NavActionLambda.RETURN_TO_BOTS;
                this.navigator.i("bots", options);
                return i2.m_2.a;
            }
            case 7: {
                u2.j_2.f("it", (String) o);
                NavActionLambda options = NavActionLambda.RESET_TO_BOTS;
                this.navigator.i("bots", options);
                return i2.m_2.a;
            }
            default: {
                // Same route as kind 2, but sent through i with OPEN_BOT_SETTINGS.
                String route = "bots/" + ((Number) o).longValue() + "/settings";
                NavActionLambda options = NavActionLambda.OPEN_BOT_SETTINGS;
                this.navigator.i(route, options);
                return i2.m_2.a;
            }
        }
    }
}
