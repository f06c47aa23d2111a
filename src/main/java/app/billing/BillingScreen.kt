package app.billing

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

// The "billing" route: waits for the payment link (BillingLinkLoader), then a button opens it in the browser.
@Composable
fun BillingScreen() {
    // The cast fails unless the screen is hosted in a ComponentActivity.
    val activity = LocalContext.current as ComponentActivity
    // Scoped to the nearest ViewModelStoreOwner, so recomposition and configuration changes keep
    // the same model and do not reload the link.
    val model: BillingViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val strings = model.strings
    val url by model.urlSink.collectAsState()
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(strings.t("Оплата"), style = MaterialTheme.typography.titleLarge)
        // null means the link has not loaded yet, so a spinner shows in its place.
        if (url == null) {
            CircularProgressIndicator()
        } else {
            // The button exists only once url is set, so openLink's false result is not expected
            // here.
            Button(onClick = { model.openLink(activity) }) { Text(strings.t("Перейти к оплате")) }
        }
    }
}
