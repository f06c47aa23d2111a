package app.news

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import ru.zalmebex.botsultan.data.NewsDto

// The "news" route: the news cards (GET api/news), a spinner while loading, the error above the list.
@Composable
fun NewsScreen() {
    // Throws if LocalContext is not itself a ComponentActivity.
    val activity = LocalContext.current as ComponentActivity
    // Scoped to the current ViewModelStoreOwner, so it outlives recomposition and configuration
    // changes.
    val model: NewsViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val loading by model.loading.collectAsState()
    val items by model.newsItems.collectAsState()
    val error by model.errorMessage.collectAsState()
    // While loading only the spinner shows; the early return skips the list and any error.
    if (loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null error adds no item; otherwise it is the first item, above the news.
        error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
        // Keys keep each card's state with its item as the list changes; duplicate ids make
        // LazyColumn throw.
        items(items, key = { it.id }) { news -> Card(Modifier.fillMaxWidth()) { NewsCardBody(news) } }
    }
}

// The card body is ScreenContentLambda kind 6 (title, then the content as HTML).
@Composable
private fun ColumnScope.NewsCardBody(news: NewsDto) {
    // The 0 passes no changed flags to the card body.
    ScreenContentLambda(6, news).q(r.s_2(this), G.q_2.of(currentComposer), 0)
}
