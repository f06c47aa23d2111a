package app.bots.action

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.settings.SettingsContentLambda
import app.unit.Packing
import melvatia.BotsRouteLambda
import melvatia.AppNavController
import melvatia.NavRouteAction

// The "bots" route: coupon balance, "add character", and the grid of character cards (SettingsContentLambda case 1 around ComposeStateLambda kind 4).
@Composable
fun BotsScreen(nav: AppNavController, viewModel: BotsViewModel) {
    val context = LocalContext.current
    val strings = viewModel.strings
    // Kept as a State rather than read by delegation, because the grid is handed the state itself
    // through G.s_2.StateRef.
    val bots = viewModel.bots.collectAsState()
    val balance by viewModel.balance.collectAsState()
    val loading by viewModel.loading.collectAsState()
    // Both run in one coroutine, so the balance refresh starts only after the strings are loaded.
    // Keyed on the view model, so they run once per view model, not on every recomposition.
    LaunchedEffect(viewModel) {
        LoadStringsAction(viewModel)()
        RefreshBalanceAction(viewModel)()
    }
    // Keyed on the view model, so a recomposition never starts a second message collector.
    LaunchedEffect(viewModel) { ContextAction(viewModel, context)() }
    // A lost session goes to login (NavRouteAction's default kind).
    LaunchedEffect(viewModel) { SubmitAction(viewModel) { NavRouteAction(nav, 8).b() }() }
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(strings.t("Баланс купонов: ") + balance)
            Button(onClick = { NavRouteAction(nav, 5).b() }) { Text(strings.t("Добавить персонажа")) }
        }
        // The bar appears above the grid only while loading is true. The balance row stays in
        // place either way.
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        // The grid's columns fit the width (SettingsContentLambda case 1); a card's tap opens its settings (BotsRouteLambda's default kind).
        BoxWithConstraints(Modifier.fillMaxSize()) {
            SettingsContentLambda(G.s_2.StateRef(bots), strings, BotsRouteLambda(nav, 8), viewModel, 1)
                .q(r.q_2.of(this, Packing.packed(constraints)), G.q_2.of(currentComposer), 0)
        }
    }
}
