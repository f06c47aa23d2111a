package melvatia;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;

/** Stands for androidx.navigation.NavHostController: wraps the real one; a_2 = context, v = navigatorProvider. */
public final class D_2 {
    public final NavHostController real;
    public final Context a_2;
    public final NavigatorProvider v;

    public D_2(NavHostController real) {
        this.real = real;
        this.a_2 = real.getContext();
        this.v = real.getNavigatorProvider();
    }

    /** popBackStack */
    public final boolean k() { return real.popBackStack(); }

    /** navigate(route) { builder }: the builder gets the project's NavOptionsBuilder (H_2). */
    public final void i(String route, t2.k_2 builder) {
        real.navigate(route, options -> {
            builder.invoke(new H_2(options));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask): bit 2 = no options; extras are never passed. */
    public static void j(D_2 controller, String route, Object navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** addEntryToBackStack(node, args, entry, restored): private in the real NavController, so not reachable;
     *  only its callback (ComposeStateLambda kind 0) names it, and real navigation never calls that. */
    public final void a(y_2 node, android.os.Bundle args, k_2 entry, java.util.List restored) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is private");
    }
}
