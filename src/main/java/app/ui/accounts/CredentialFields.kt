package app.ui.accounts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import ru.zalmebex.botsultan.data.Strings

// The sign-in form's two fields (ScreenHelpers.HintText / HelpText): email and password, each with its value callback.
@Composable
fun EmailField(value: String, onValueChange: (String) -> Unit, strings: Strings) {
    // singleLine keeps the email on one line. The label still goes through strings.t.
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { Text(strings.t("Email")) }, singleLine = true)
}

@Composable
fun PasswordField(value: String, onValueChange: (String) -> Unit, strings: Strings) {
    // Only the display is masked. onValueChange receives the real typed characters.
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { Text(strings.t("Пароль")) }, singleLine = true,
        visualTransformation = PasswordVisualTransformation())
}
