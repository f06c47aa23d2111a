package app.drawer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies a drawer item's click launches before navigating (DrawerNavigationLambda): each closes the drawer.

class DrawerBotsJob(private val drawerState: D.y0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * close() suspends until the close animation ends, and throws CancellationException if the
     * scope is cancelled first.
     */
    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

/**
 * Same body as DrawerBotsJob; each item keeps its own class.
 */
class DrawerNewsJob(private val drawerState: D.y0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

class DrawerIdeasJob(private val drawerState: D.y0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

class DrawerBalanceJob(private val drawerState: D.y0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}

class DrawerBillingJob(private val drawerState: D.y0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.close()
}
