package app.screens

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AuthScreenLambda
import app.auth.LoginWebViewClient
import app.facebook.FacebookRegionLoading
import app.facebook.PickServer
import app.facebook.ServersViewModel
import app.facebook.ShowToastJob
import ru.zalmebex.botsultan.data.FbServerDto
import ru.zalmebex.botsultan.data.Strings

// The character-linking screens: the server picker shared by VK and Facebook, the Facebook route
// (bots/add/facebook/{region}) with its sign-in page and token field, and the VK route's entry.

/** The Facebook sign-in page the WebView shows (and "Открыть в браузере" opens); the app id stays a placeholder. */
const val FACEBOOK_LOGIN_URL =
    "https://m.facebook.com/v13.0/dialog/oauth?client_id=YOUR_FACEBOOK_APP_ID&redirect_uri=https%3A%2F%2Fwww.facebook.com%2Fconnect%2Flogin_success.html&response_type=token&scope=public_profile,email"

/** The redirect URL LoginWebViewClient takes for a pasted link or bare token (null when nothing is pasted). */
fun facebookRedirectFor(pasted: String): String? {
    // Surrounding spaces or newlines from a paste are dropped first, so whitespace alone counts as
    // nothing pasted.
    val text = pasted.trim()
    if (text.isEmpty()) return null
    // A full success-page link already has the shape the client expects, so it is returned
    // unchanged.
    if (text.startsWith("https://www.facebook.com/connect/login_success.html")) return text
    // The token runs from access_token= up to the next &, # or whitespace. For example,
    // "…access_token=abc&expires_in=5" gives abc. Without that key, the whole text counts as a
    // bare token only if it has no "://" and no space, so "hello world" gives null.
    val token = Regex("access_token=([^&#\\s]+)").find(text)?.groupValues?.get(1) ?: text.takeIf { "://" !in it && " " !in it } ?: return null
    // The token goes in the fragment, the same place the sign-in redirect carries it.
    return "https://www.facebook.com/connect/login_success.html#access_token=$token"
}

/** Route bots/add/vk/{region}: HttpUtils.AuthScreen with its view model from the Hilt factory. */
@Composable
fun VkServersScreen(region: String, onResult: (Any?) -> Unit, onClose: () -> Unit) {
    // The trailing 0 passes no known argument changes, so every argument is compared on
    // recomposition.
    app.http.HttpUtils.AuthScreen(region, null, onResult, onClose, G.q_2.of(currentComposer), 0)
}

/** Route bots/add/facebook/{region}: sign in (or paste a token), then pick and link the account's servers. */
@Composable
fun FacebookServersScreen(region: String, onDone: (String) -> Unit, onClose: () -> Unit) {
    val context = LocalContext.current
    // This fails at once if no view model store owner is in the composition.
    val owner = LocalViewModelStoreOwner.current!!
    val model: ServersViewModel = viewModel(
        viewModelStoreOwner = owner,
        factory = viewmodels.ViewModelFactories.defaultFactory(owner, currentComposer),
    )
    val strings = model.strings
    val state by model.servers.collectAsState()
    val regionName by model.regionFlow.collectAsState()
    val error by model.errorFlow.collectAsState()
    // These remember blocks survive recomposition but are lost when the screen leaves the
    // composition. closed, processing and lastError are shared with the WebView and the token
    // path.
    val closed = remember { mutableStateOf(false) }
    val processing = remember { mutableStateOf(false) }
    val lastError = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val notified = remember { mutableStateOf(false) }
    (error as String?)?.let { message -> LaunchedEffect(message) { ShowToastJob(context, message, model, null).r(null, null) } }
    // Every close route goes through runOnce with the same closed flag as the WebView and the
    // token handler.
    val close = { app.exif.ExifResult.runOnce({ onClose() }, closed as androidx.compose.runtime.MutableState<Any?>) }
    Box(Modifier.fillMaxSize()) {
        // Once the state is PickServer, the sign-in column leaves the composition, and the
        // WebView's onRelease runs.
        val pick = state as? PickServer
        if (pick != null) {
            ServerPicker(
                (regionName as String).ifBlank { pick.region }, "Facebook", pick.servers, strings, busy.value,
                AuthScreenLambda(5, model, pick, context, busy, { msg: String -> onDone(msg) }, notified),
            )
        } else {
            Column(Modifier.fillMaxSize()) {
                AndroidView(
                    factory = { AuthScreenLambda(4, model, region, close, closed, lastError, processing).invoke(it) as android.webkit.WebView },
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    onRelease = { app.facebook.WebViewDestroyer.INSTANCE.invoke(it) },
                )
                // A pasted link or token takes the same redirect path as the WebView. It is
                // refused while the region is still loading.
                TokenField(strings, enabled = state !is FacebookRegionLoading) { redirect ->
                    LoginWebViewClient(context, model, region, { close() }, closed, processing, lastError, 1).handleAuthRedirect(null, redirect)
                }
            }
            // The spinner is drawn over the column rather than replacing it, so the page stays in
            // place underneath.
            if (state is FacebookRegionLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        // The close control is drawn last, so it sits above both the WebView and the picker.
        CloseGlyph(close, Modifier.align(Alignment.TopEnd).padding(12.dp))
    }
}

/** The token-paste field: a link from the address bar after signing in, or the bare token; "Привязать" hands it on. */
@Composable
fun TokenField(strings: Strings, enabled: Boolean, onRedirect: (String) -> Unit) {
    val context = LocalContext.current
    // The pasted text lives only as long as this field stays in the composition.
    var text by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(strings.t("Если страница не открывается: войдите через браузер, скопируйте ссылку после входа и вставьте сюда."),
            style = MaterialTheme.typography.bodySmall)
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Text(strings.t("Токен Facebook")) }, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Nothing is handed on until facebookRedirectFor accepts the text. Empty or
            // unrecognised input only shows a toast.
            Button(onClick = {
                val redirect = facebookRedirectFor(text)
                if (redirect == null) {
                    Toast.makeText(context, strings.t("Вставьте ссылку или токен из адресной строки."), Toast.LENGTH_LONG).show()
                } else {
                    onRedirect(redirect)
                }
            }, enabled = enabled) { Text(strings.t("Привязать")) }
            OutlinedButton(onClick = {
                runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_LOGIN_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }) { Text(strings.t("Открыть в браузере")) }
        }
    }
}

/** The "✕" close control. */
@Composable
fun CloseGlyph(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(modifier.clickable(onClick = onClick).padding(8.dp)) { Text("✕", style = MaterialTheme.typography.titleLarge) }
}

/** The server picker: the account's servers of the region as checkable rows (ServerRow), linked with onLink(selected servers). */
@Composable
fun ServerPicker(title: String, subtitle: String, servers: List<FbServerDto>, strings: Strings, busy: Boolean, onLink: (Any?) -> Any?) {
    // The selection is keyed on the list, so a new server list clears every tick.
    val selection = remember(servers) { mutableStateOf<Set<Int>>(emptySet()) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(strings.t("Выберите серверы"), style = MaterialTheme.typography.titleMedium)
        Text("$title · $subtitle", style = MaterialTheme.typography.bodyMedium)
        if (servers.isEmpty()) {
            // The placeholders are replaced after translation, so a translated string has to keep
            // {region} and {provider}.
            Text(strings.t("Не найдено ни одного сервера в регионе {region}, привязанного к данному {provider}.")
                .replace("{region}", title).replace("{provider}", subtitle))
        } else {
            Text(strings.t("Отметьте серверы с персонажем и нажмите кнопку ниже."), style = MaterialTheme.typography.bodySmall)
        }
        // The rows are the server list's own LazyColumn body (ScreenLambda kind 2: ServerRow items keyed by server id).
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The rows share the same selection state that picked filters below.
            app.dispatch.ScreenLambda(servers, strings, busy, G.s_2.StateRef(selection)).invoke(s.f_2(this))
        }
        // This keeps the list's order and drops selected ids that are no longer listed. For
        // example, ids 1, 2, 3 with selection {3, 1} give [1, 3], and the button shows (2).
        val picked = servers.filter { it.id in selection.value }
        // The button is disabled while busy, so a second link request cannot start during the
        // first.
        Button(onClick = { onLink(picked) }, enabled = picked.isNotEmpty() && !busy, modifier = Modifier.fillMaxWidth()) {
            if (busy) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(strings.t("Добавить выбранные ({n})").replace("{n}", picked.size.toString()))
        }
    }
}

/** Card content of one server row: checkbox, name, and the note when it is already added. */
@Composable
fun ServerRowContent(selected: Boolean, available: Boolean, readOnly: Boolean, server: FbServerDto, note: String?) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null onCheckedChange leaves the checkbox display-only, so it takes no clicks of its
        // own.
        Checkbox(checked = selected, onCheckedChange = null, enabled = available && !readOnly)
        Column(Modifier.padding(start = 8.dp)) {
            Text(server.name, style = MaterialTheme.typography.bodyLarge)
            note?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
        }
    }
}

/** ServerListContent's target: the picker with its link callback (a Function1 of the picked servers). */
@Composable
fun serverList(title: String, subtitle: String, servers: List<*>, strings: Strings, visible: Boolean, onDismiss: t2.k_2) {
    // The unchecked cast is not verified at run time; a wrong element type fails only when a row
    // reads it. visible goes in as the picker's busy flag.
    @Suppress("UNCHECKED_CAST")
    ServerPicker(title, subtitle, servers as List<FbServerDto>, strings, visible) { onDismiss.invoke(it) }
}
