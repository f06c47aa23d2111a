package ru.zalmebex.botsultan

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginJobTest : AppTest() {
    private fun submit(email: String, password: String) {
        if (email.isNotEmpty()) compose.onNodeWithText("Email").performTextInput(email)
        if (password.isNotEmpty()) compose.onNodeWithText("Пароль").performTextInput(password)
        compose.onNodeWithText("Войти").performClick()
    }

    @Test
    fun loginOpensTheCharactersAndTheTokenOutlivesARestart() {
        val scenario = launch()
        waitForText("Войти")

        submit("demo@example.com", "demo1234")

        waitForText("Sultan")
        assertTrue(tokenStore.isLoggedIn())
        // The list shows again after recreate(), so the stored token outlives the activity.
        scenario.recreate()
        waitForText("Vizier")
    }

    @Test
    fun emptyFieldsAreRefusedBeforeAnyRequest() {
        launch()
        waitForText("Войти")

        submit("", "")
        waitForText("Введите email.")
        submit("demo@example.com", "")
        waitForText("Введите пароль.")

        // Both refusals come before any request, so the server never sees a login.
        assertTrue(standIn.received.none { it.path.startsWith("/api/login") })
    }

    @Test
    fun aWrongPasswordIsShown() {
        launch()
        waitForText("Войти")

        submit("demo@example.com", "wrong")

        waitForText("Неверный email или пароль.")
        // A refused login stores no token.
        assertFalse(tokenStore.isLoggedIn())
    }

    @Test
    fun withTheServerDownNoNetworkIsShown() {
        launch()
        waitForText("Войти")
        // Stopped only after the login screen shows, so only the login request meets the closed
        // server.
        standIn.shutdown()

        submit("demo@example.com", "demo1234")

        waitForText("Нет сети. Проверьте соединение.")
    }
}
