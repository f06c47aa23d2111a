package ru.zalmebex.botsultan

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BotsJobTest : AppTest() {
    private fun showCharacters() {
        logIn()
        standIn.setCoupons("demo@example.com", 7)
        launch()
        waitForText("Sultan")
    }

    /**
     * Toasts come from work resumed on the main looper, so the looper is run on every check. Only
     * the latest toast is compared, so a toast with the same text left from an earlier step also
     * passes.
     */
    private fun waitForToast(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.getTextOfLatestToast() == text
    }

    @Test
    fun theListShowsTheCharactersAndTheBalance() {
        showCharacters()

        waitForText("Vizier")
        waitForText("Баланс купонов: 7")
        waitForText("EU-2 · Ур. 45 · VIP 6")
    }

    @Test
    fun pausingForHalfAnHourSendsTheModeAndShowsThePause() {
        showCharacters()

        compose.onNodeWithText("30 мин").performClick()

        waitForText("Пауза до ")
        val toggle = standIn.received.single { it.path == "/api/bots/1/toggle" }
        // The server reads a bare number as minutes, so "30" pauses the character for half an
        // hour.
        assertEquals("PUT disable_mode=30", toggle.method + " " + toggle.body)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Вкл").fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun enablingWithoutAccessShowsTheCouponMessage() {
        showCharacters()

        // This message comes only with a 402 answer, which the server gives when enabling a
        // character without running paid access.
        compose.onAllNodes(hasText("Вкл"))[0].performClick()

        waitForToast("Недостаточно купонов. Активируйте доступ.")
    }

    @Test
    fun anExpiredSessionGoesBackToLogin() {
        // The server never issued this token, so the first call that needs a token gets 401.
        tokenStore.setToken("expired")

        launch()

        waitForText("Вход по логину и паролю сайта")
    }

    @Test
    fun tappingACharacterOpensItsSettings() {
        showCharacters()

        compose.onNodeWithText("Sultan", substring = true).performClick()

        waitForText("Купоны: 7")
    }
}
