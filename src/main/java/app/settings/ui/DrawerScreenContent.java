package app.settings.ui;

import ru.zalmebex.botsultan.data.Strings;

/**
 * The screen frame's content beside the drawer (kind 2): a top bar with the title (the one given, else the drawer label of
 * the route) and the menu button that opens the drawer, over the screen's content (given the scaffold padding).
 */
public final class DrawerScreenContent extends u2.l_2 implements t2.n_2 {
    public final String title;
    public final String route;
    public final Strings strings;
    public final O3.d_2 scope;
    public final D.y0_2 drawerState;
    public final O.a content;
    public final int kind;

    public DrawerScreenContent(String title, String route, Strings strings, O3.d_2 scope, D.y0_2 drawerState, O.a content, int kind) {
        super(2);
        this.title = title;
        this.route = route;
        this.strings = strings;
        this.scope = scope;
        this.drawerState = drawerState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // When the changed bits under mask 11 equal 2 and the composer can skip, the inputs are
        // unchanged and the body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // A null title falls back to the route's drawer label, translated through strings.
            facade.Material3Kt.topBarScaffold(title != null ? title : strings.t(routeLabel(route)), () -> {
                // open() suspends, so the click launches it in scope instead of calling it
                // directly.
                J3.z_2.q(scope.real, null, null, (s, c) -> drawerState.real.open((kotlin.coroutines.Continuation<kotlin.Unit>) c), 3);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) app.drawer.DrawerComposables.menuIconKey.real, (kotlin.jvm.functions.Function3) content.real,
                    composer.real, 0);
        }
        return i2.m_2.a;
    }

    /** The drawer item label of a route (the key strings.t translates). */
    static String routeLabel(String route) {
        // Routes must match the navigation routes exactly, including the {id} placeholder. Any
        // other route is shown as its own text.
        switch (route) {
            case "bots": return "Персонажи";
            case "bots/add": return "Добавить персонажа";
            case "news": return "Новости";
            case "ideas": return "Идеи";
            case "balance": return "Баланс купонов";
            case "billing": return "Оплата";
            case "bots/{id}/settings": return "Настройки";
            default: return route;
        }
    }
}
