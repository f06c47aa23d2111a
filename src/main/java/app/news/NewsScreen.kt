package app.news

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ru.zalmebex.botsultan.data.NewsDto

// The "news" route: the news cards (GET api/news), a spinner while loading, the error above the list.
@Composable
fun NewsScreen() {
    val activity = LocalContext.current as ComponentActivity
    val model: NewsViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val loading by model.loading.collectAsState()
    val items by model.newsItems.collectAsState()
    val error by model.errorMessage.collectAsState()
    if (loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
        items(items, key = { it.id }) { news -> Card(Modifier.fillMaxWidth()) { NewsCardBody(news) } }
    }
}

// Interim card body (as ScreenContentLambda kind 6 draws it) until that first-commit file builds.
@Composable
private fun NewsCardBody(news: NewsDto) {
    Column(Modifier.padding(12.dp)) {
        Text(news.title, style = MaterialTheme.typography.titleSmall)
        Spacer(Modifier.height(4.dp))
        d3.e(news.content, null, v0.x_2(MaterialTheme.typography.bodyMedium))
    }
}
