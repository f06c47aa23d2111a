package app.nav;

import app.drawer.DrawerViewModel;

/** Restart lambda of SettingsKt.AddDestination (the screen frame with drawer and top bar). */
public final class NavDestinationLambda extends u2.l_2 implements t2.n_2 {
    public final melvatia.AppNavController nav;
    public final String title;
    public final String subtitle;
    public final DrawerViewModel viewModel;
    public final O.a content;
    /**
     * The flags passed to the first call; the restart reuses them, not the new ones.
     */
    public final int changed;
    public final int defaults;

    public NavDestinationLambda(melvatia.AppNavController nav, String title, String subtitle, DrawerViewModel viewModel, O.a content, int changed,
            int defaults) {
        super(2);
        this.nav = nav;
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The second argument is ignored: the flags come from this.changed with the lowest bit
        // set, and defaults pass on as saved.
        app.settings.SettingsKt.AddDestination(nav, title, subtitle, viewModel, content, (G.q_2) composer, G.s_2.T(this.changed | 1),
                defaults);
        return i2.m_2.a;
    }
}
