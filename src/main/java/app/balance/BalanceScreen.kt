package app.balance

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dispatch.ScreenContentLambda

// The "balance" route, interim: what d3.ComposeUtils.OperationsScreen draws (coupons, error, recent
// operations), until that first-commit file builds; then the route calls OperationsScreen(null, composer, 0).
@Composable
fun BalanceScreen() {
    val activity = LocalContext.current as ComponentActivity
    val model: OperationsViewModel = viewModel<balance.BalanceViewModel>(factory = activity.defaultViewModelProviderFactory)
    val strings = model.strings
    val coupons by model.couponCount.collectAsState()
    val operations by model.operations.collectAsState()
    val loading by model.loading.collectAsState()
    val error by model.errorText.collectAsState()
    if (loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(strings.translate("Купоны: ") + coupons, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(12.dp))
        error?.let {
            Text(it, color = MaterialTheme.colorScheme.error)
            Spacer(Modifier.height(8.dp))
        }
        Text(strings.translate("Последние операции"), style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(8.dp))
        LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(operations) { dto ->
                // The card body is the first commit's: ScreenContentLambda kind 4 ("type: coupons", then the note).
                Card(Modifier.fillMaxWidth()) { ScreenContentLambda(4, dto).q(r.s_2(this), G.q_2.of(currentComposer), 0) }
            }
        }
    }
}
