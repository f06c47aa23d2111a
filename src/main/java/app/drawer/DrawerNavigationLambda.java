/*
 * Handles a drawer item tap. For its kind it creates a drawer job bound to drawerState, passes it
 * with the scope to z_2.q, and then navigates to the matching route. Kind 0 leads to billing, 1 to
 * bots, 2 to news, 3 to ideas, and any other kind to balance.
 */
package app.drawer;

import D.y0_2;

import J3.x_2;
import J3.z_2;

import melvatia.AppNavController;

public final class DrawerNavigationLambda extends u2.l_2 implements t2.a {
    public final y0_2 drawerState;
    public final int kind;
    public final AppNavController navController;
    public final x_2 scope;

    /**
     * The scope arrives as an O3.d_2 but is kept as an x_2; ModalDrawerComposable casts its own
     * copy back to O3.d_2 to build these lambdas.
     */
    public DrawerNavigationLambda(O3.d_2 coroutineScope, AppNavController navController, y0_2 drawerState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = i2.m_2.a;
        int i = this.kind;
        x_2 coroutineScope = this.scope;
        y0_2 drawerState = this.drawerState;
        AppNavController navController = this.navController;
        // Each item launches its drawer job in the scope, then navigates to its route
        switch (i) {
            // Only this kind breaks the match with item label kinds: ModalDrawerComposable pairs
            // label kind 5 with navigation kind 0.
            case 0:
                DrawerBillingJob billingJob = new DrawerBillingJob(drawerState, null);
                z_2.q(coroutineScope, null, null, billingJob, 3);
                AppNavController.navigate(navController, "billing", null, 6);
                break;
            case 1:
                DrawerBotsJob botsJob = new DrawerBotsJob(drawerState, null);
                z_2.q(coroutineScope, null, null, botsJob, 3);
                AppNavController.navigate(navController, "bots", null, 6);
                break;
            case 2:
                DrawerNewsJob newsJob = new DrawerNewsJob(drawerState, null);
                z_2.q(coroutineScope, null, null, newsJob, 3);
                AppNavController.navigate(navController, "news", null, 6);
                break;
            case 3:
                DrawerIdeasJob ideasJob = new DrawerIdeasJob(drawerState, null);
                z_2.q(coroutineScope, null, null, ideasJob, 3);
                AppNavController.navigate(navController, "ideas", null, 6);
                break;
            default:
                DrawerBalanceJob balanceJob = new DrawerBalanceJob(drawerState, null);
                z_2.q(coroutineScope, null, null, balanceJob, 3);
                // Kind 4, which ModalDrawerComposable uses for its fourth item, reaches this
                // default branch.
                AppNavController.navigate(navController, "balance", null, 6);
                break;
        }
        return unit;
    }
}
