package app.settings2

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.drawer.DrawerItemComposable
import kotlinx.coroutines.launch
import melvatia.BotsRouteLambda
import melvatia.AppNavController
import ru.zalmebex.botsultan.data.RegionDto

// The "bots/add" route: region and server number, then email + password, or Facebook / VK sign-in for that region.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddBotScreen(nav: AppNavController, viewModel: SettingsViewModel) {
    val context = LocalContext.current
    val strings = viewModel.strings
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val regions by (viewModel.regions as kotlinx.coroutines.flow.StateFlow<List<RegionDto>>).collectAsState()
    // rememberSaveable keeps the four entries across configuration changes. expanded uses plain
    // remember and resets to false.
    var region by rememberSaveable { mutableStateOf("") }
    var server by rememberSaveable { mutableStateOf("") }
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var expanded by remember { mutableStateOf(false) }
    // Uses the screen's context and a short duration, both for validation messages and for the
    // server's reply.
    val toast = { text: String -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    // Facebook / VK need the region first (BotsRouteLambda kinds 4 and 5 go to bots/add/facebook|vk/{region}).
    val viaService = { kind: Int ->
        if (region.isBlank() || server.isBlank()) toast(strings.t("Сначала выберите регион и номер сервера."))
        else BotsRouteLambda(nav, kind).invoke(region)
    }
    // A button body (scope, composer, changed) as a RowScope content: a ComposableLambda is called, not cast
    // (Kotlin's arity check takes it for a Function2).
    val row = { key: Int, block: Any ->
        val body = O.a(key, block, false).real
        val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { body.invoke(this, currentComposer, 0) }
        content
    }
    // label(8) labels the server field and label(9) labels the password field. The key and flag
    // pass to O.a unchanged.
    val label = { kind: Int -> O.a(-1, DrawerItemComposable(strings, kind), false).real as @Composable () -> Unit }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(12.dp)) {
        Text(strings.t("Новый персонаж"))
        // Both the box and the picker's own callback write expanded, so they always share one
        // state.
        ExposedDropdownMenuBox(expanded, { expanded = it }) {
            // The picker is InfoContent variant 0 (read-only field, DropdownContent kind 0 items).
            val onExpanded = object : functions.UnaryFunction { override fun invoke(p1: Any?): Any? { expanded = p1 as Boolean; return Unit } }
            val onPick = object : functions.UnaryFunction { override fun invoke(p1: Any?): Any? { region = p1 as String; return Unit } }
            // The picker must run inside the box's scope, handed over as a DropdownBoxScope
            // wrapper.
            InfoContent(expanded, onExpanded, regions, region, strings, onPick).call(material.DropdownBoxScope(this), G.q_2.of(currentComposer), 0)
        }
        // Non-digits are dropped on every edit. For example, pasting "12a3" leaves "123".
        OutlinedTextField(
            server, { v -> server = v.filter(Char::isDigit) }, Modifier.fillMaxWidth(), label = label(8),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true,
        )
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = EmailLabelHolder.emailLabel.real as @Composable () -> Unit,
            singleLine = true)
        OutlinedTextField(
            password, { password = it }, Modifier.fillMaxWidth(), label = label(9), singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
        // createBot runs in the screen's scope, so the click does not wait on it. The toast always
        // shows the returned message.
        Button(onClick = {
            scope.launch {
                val (message, added) = viewModel.createBot(region, server, email, password)
                toast(message)
                // The screen navigates only when added is true. On failure the entries stay filled
                // for another try.
                if (added) BotsRouteLambda(nav, 3).invoke(message)
            }
        }, Modifier.fillMaxWidth()) { Text(strings.t("Добавить персонажа")) }
        Text(strings.t("Перед добавлением персонажа через VK или FB выберите нужный регион"))
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
            // Weight 1 on both buttons splits the row evenly. Each checks region and server before
            // it navigates.
            Button(onClick = { viaService(4) }, Modifier.weight(1f), content = row(-5, app.dispatch.SelectionComposables(viewModel, 3, strings)))
            Button(onClick = { viaService(5) }, Modifier.weight(1f), content = row(-3, SettingsButtonsLambda(strings, 1)))
        }
        OutlinedButton(onClick = { ResetCookiesLambda(viewModel, context, strings, 1).invoke() }, Modifier.fillMaxWidth(),
            content = row(-4, SettingsButtonsLambda(strings, 0)))
        Text(strings.t("Важно: для добавления персонажей с помощью VK может понадобиться установить оригинальное приложение VK"))
    }
}
