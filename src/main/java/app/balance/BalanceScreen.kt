package app.balance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The "balance" route: d3.ComposeUtils.OperationsScreen (coupons, error, recent operations).
@Composable
fun BalanceScreen() {
    // changed 0 marks no argument as known to be unchanged, so the callee checks everything.
    d3.ComposeUtils.OperationsScreen(null, G.ComposerImpl.readable(currentComposer), 0)
}
