package app.settings.ui

import kotlinx.coroutines.launch

/** The menu button's click: opens the navigation drawer in the screen's coroutine scope. */
class LaunchClickAction(private val scope: O3.d_2, private val drawerState: DrawerState) : () -> Unit {
    override fun invoke() {
        // open() suspends, so each click launches a new coroutine in scope.
        scope.launch { drawerState.real.open() }
    }
}
