package app.drawer;

import ru.zalmebex.botsultan.data.Strings;

/** The drawer of the screen frame: ModalDrawerSheet { ModalDrawerComposable(...) }. */
public final class DrawerSheetContent extends u2.l_2 implements t2.n_2 {
    public final String route;
    public final Strings strings;
    public final O3.d_2 scope;
    public final melvatia.AppNavController navController;
    public final D.y0_2 drawerState;
    public final y4.a theme;
    public final DrawerViewModel viewModel;

    public DrawerSheetContent(String route, Strings strings, O3.d_2 scope, melvatia.AppNavController navController, D.y0_2 drawerState, y4.a theme,
            DrawerViewModel viewModel) {
        super(2);
        this.route = route;
        this.strings = strings;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
        this.theme = theme;
        this.viewModel = viewModel;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // Skipped when obj2 & 11 is 2 and composer.B() holds; otherwise the sheet is emitted with
        // changed 0.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // A new ModalDrawerComposable is built on each recomposition, with all seven fields
            // passed through unchanged.
            facade.Material3Kt.drawerSheet(new ModalDrawerComposable(route, strings, scope, navController, drawerState, theme, viewModel),
                    composer.real, 0);
        }
        return i2.m_2.a;
    }
}
