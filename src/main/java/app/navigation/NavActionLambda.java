package app.navigation;

import androidx.navigation.NavOptionsBuilder;

/** Navigate options: TO_BOTS leaves login off the back stack, TO_LOGIN clears the stack down to and including "bots". */
public final class NavActionLambda extends u2.l_2 implements t2.k_2 {
    public static final NavActionLambda TO_BOTS = new NavActionLambda("login");
    public static final NavActionLambda TO_LOGIN = new NavActionLambda("bots");
    private final String popUpToRoute;

    private NavActionLambda(String popUpToRoute) {
        super(1);
        this.popUpToRoute = popUpToRoute;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // Inclusive, so the named route leaves the stack too: TO_BOTS drops login itself.
        options.popUpTo(popUpToRoute, popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        // Navigating to the destination already on top reuses it instead of stacking a copy.
        options.setLaunchSingleTop(true);
        return i2.m_2.a;
    }

    /** Back to "bots" after a character was added or linked (add screens leave the stack; the list loads anew). */
    public static final NavActionLambda BACK_TO_BOTS = new NavActionLambda("bots");
    /**
     * Same options as BACK_TO_BOTS: pop through "bots" inclusive, then single top.
     */
    public static final NavActionLambda RETURN_TO_BOTS = new NavActionLambda("bots");
    public static final NavActionLambda RESET_TO_BOTS = new NavActionLambda("bots");
    /** A bot's settings: an earlier settings screen leaves the stack. */
    public static final NavActionLambda OPEN_BOT_SETTINGS = new NavActionLambda("bots/{id}/settings");
}
