package app.ideas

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dispatch.SelectionComposables
import ru.zalmebex.botsultan.data.IdeaDto

// The "ideas" route (SettingsKt.SchemaBlock's body until SettingsKt builds): a spinner while loading, else the idea cards
// (GET api/ideas); errors from loading or voting show as toasts.
@Composable
fun IdeasScreen() {
    val context = LocalContext.current
    val model: BotViewModel = viewModel(factory = (context as ComponentActivity).defaultViewModelProviderFactory)
    val ideas by model.items.collectAsState()
    val loading by model.loading.collectAsState()
    LaunchedEffect(model) { launchWithContextCoroutine(model, context) }
    if (loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(ideas, key = { it.id }) { idea -> Card(Modifier.fillMaxWidth()) { IdeaCardBody(idea, model) } }
    }
}

// The card body is the first commit's: SelectionComposables kind 4 (title, body, vote buttons, status, the admin's reply).
@Composable
private fun ColumnScope.IdeaCardBody(idea: IdeaDto, model: BotViewModel) {
    SelectionComposables(idea, 4, model).q(r.s_2(this), G.q_2.of(currentComposer), 0)
}
