package L0

import app.drawer.DismissHandler
import app.navigation.NavActionLambda
import kotlinx.coroutines.launch

// The drawer's "Выйти" click (kind 2 of a merged click class): closes the drawer, logs out, then opens "login" with the stack cleared.
class b_2(
    private val scope: O3.d_2,
    private val handler: DismissHandler,
    private val drawerState: D.y0_2,
    private val nav: melvatia.AppNavController,
    private val kind: Int,
) : u2.l_2(0), t2.a {
    /**
     * launch returns at once, so logout starts without waiting for the drawer to finish closing.
     */
    override fun b(): Any {
        scope.real.launch { drawerState.real.close() }
        // Navigation runs in the logout callback, so "login" opens only after logout calls back.
        handler.logout { nav.navigate("login", NavActionLambda.TO_LOGIN) }
        return i2.m_2.a
    }
}
