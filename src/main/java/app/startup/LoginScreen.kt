package app.startup

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import melvatia.AppNavController
import melvatia.NavRouteAction

// The "login" route: email and password of the site account, then StartupViewModel.login.
@Composable
fun LoginScreen(navController: AppNavController) {
    // Throws ClassCastException if the screen is not hosted in a ComponentActivity.
    val activity = LocalContext.current as ComponentActivity
    val model: StartupViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val strings = model.strings
    val event by model.events.collectAsState()
    // remember, not rememberSaveable: the typed email and password are lost when the activity is
    // recreated.
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    // A local validation message. While set, it is shown instead of an ErrorEvent's message.
    var problem by remember { mutableStateOf<String?>(null) }
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(strings.t("Вход по логину и паролю сайта"), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text("Email") })
        OutlinedTextField(
            password,
            { password = it },
            Modifier.fillMaxWidth(),
            label = { Text(strings.t("Пароль")) },
            visualTransformation = PasswordVisualTransformation(),
        )
        (problem ?: (event as? ErrorEvent)?.message)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Disabled while the event is LoadingEvent, so a login that is running cannot be sent a
        // second time.
        Button(
            onClick = {
                problem = when {
                    // Email is rejected when blank, but the password only when empty, so a
                    // password of spaces passes.
                    email.isBlank() -> strings.t("Введите email.")
                    password.isEmpty() -> strings.t("Введите пароль.")
                    else -> null
                }
                if (problem == null) model.login(email, password, NavRouteAction(navController, 3))
            },
            enabled = event != LoadingEvent,
        ) { Text(strings.t("Войти")) }
    }
}
