package ru.zalmebex.botsultan

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// Jobs 4-6: a character's settings, saving them, activating access with coupons (a tall screen keeps every card composed).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class SettingsJobTest : AppTest() {
    private fun openSultan() {
        logIn()
        launch()
        waitForText("Sultan")
        compose.onNodeWithText("Sultan", substring = true).performClick()
        // "Сбор" is the first action's card, so its text shows that the settings have loaded.
        waitForText("Сбор")
    }

    // Runs the main looper while it waits: the app's coroutines resume there.
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun waitForToast(text: String) = idleUntil { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Waits until no node carries the text, whereas assertDoesNotExist would fail at once.
     */
    private fun gone(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    // The switches in schema order: 0 "Сбор" (an action), 1 its setting "Далеко", 2 the action "Армия" (off: its settings hidden).
    private fun switch(index: Int) = compose.onAllNodes(isToggleable())[index]

    private fun field(text: String) = compose.onNode(hasSetTextAction() and hasText(text))

    /**
     * startsWith also matches loads that carry a query string, such as a locale.
     */
    private fun settingsLoads() = standIn.received.count { it.method == "GET" && it.path.startsWith("/api/bots/1/settings") }

    @Test
    fun theSchemaShowsAsCardsShowIfFollowsTheValuesAndThePagerMoves() {
        openSultan()

        for (text in listOf("Экономика", "Ресурс", "Еда", "Отряды", "Далеко", "Война", "Армия", "Задания",
            "Сферы слияния", "Красная", "Синяя", "1/2")) waitForText(text)
        compose.onNodeWithText("Радиус").assertDoesNotExist()
        // "Радиус" shows only while "Далеко" is on, and goes away once it is off again.
        switch(1).performClick()
        waitForText("Радиус")
        switch(1).performClick()
        gone("Радиус")
        compose.onNodeWithText("Войска").assertDoesNotExist()
        // "Армия" starts off, so "Войска" appears only after it is switched on.
        switch(2).performClick()
        waitForText("Войска")
        waitForText("Герой 1")

        compose.onNodeWithContentDescription("Следующий").performClick()
        waitForText("Vizier")
        waitForText("2/2")
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun savingSendsTheSettingsThenTheMergeValuesAndReloads() {
        openSultan()

        // The field showing "2" is sent as set_marches, now with the value 5.
        field("2").performTextReplacement("5")
        // The first "+" raises "Красная" from 0 to 1, which is sent as set_red.
        compose.onAllNodesWithText("+")[0].performClick()
        compose.onNodeWithContentDescription("Сохранить").performClick()

        waitForToast("Сохранено")
        // Two PUTs are sent in this order: every setting first, then the merge values alone under
        // "partial":"merge".
        assertEquals(
            listOf(
                """{"setting_gather":true,"set_res":"food","set_marches":5,"set_far":false,"set_radius":10,"setting_army":false,""" +
                    """"set_troops":[1],"set_hero1":"1","set_hero2":"2","setting_daily":true}""",
                """{"partial":"merge","set_red":1,"set_blue":0}""",
            ),
            standIn.received.filter { it.method == "PUT" }.map { it.body },
        )
        // Two loads: the first one and the reload after saving.
        idleUntil { settingsLoads() == 2 }
        waitForText("1/2")
        // Opened again (a new screen loads before it shows), the character has the saved values.
        compose.onNodeWithContentDescription("Следующий").performClick()
        waitForText("2/2")
        compose.onNodeWithContentDescription("Предыдущий").performClick()
        // The field shows 5 again only once the saved value comes back from the server.
        compose.waitUntilExactlyOneExists(hasSetTextAction() and hasText("5"), 10_000)
        compose.onNode(hasText("1") and hasAnySibling(hasText("Красная"))).assertExists()
    }

    @Test
    fun anExpiredSessionIsReported() {
        openSultan()
        // The server never issued this token, so the next load answers 401.
        tokenStore.setToken("expired")

        compose.onNodeWithContentDescription("Следующий").performClick()

        waitForToast("Сессия истекла. Войдите заново.")
    }

    @Test
    fun activatingTenCouponsAddsAWeekAndTheRefusalWithoutCouponsShows() {
        openSultan()
        waitForText("Купоны: 0")
        waitForText("Осталось: 6 дн")
        val activate = compose.onNodeWithText("Активировать")

        // The field keeps only digits, so "1x5" becomes "15". That is not a multiple of 10, so the
        // button is off.
        field("Купонов").performTextInput("1x5")
        field("15").assertExists()
        activate.assertIsNotEnabled()
        field("15").performTextReplacement("10")
        // Off only for a count that is no positive multiple of 10 or while a request runs: a bot with access is extended.
        activate.assertIsEnabled().performClick()
        // The server refuses with a balance of 0, and nothing is spent.
        waitForToast("Недостаточно купонов: нужно 10, есть 0.")

        // With 20 coupons, one activation of 10 leaves 10.
        standIn.setCoupons("demo@example.com", 20)
        activate.performClick()

        waitForToast("Доступ продлён на 7 дн.")
        waitForText("Купоны: 10")
        // 10 coupons add 7 days to the access already running, so 6 days left become 13.
        waitForText("Осталось: 13 дн")
        // The refused attempt is sent too, with the same body.
        assertEquals(listOf("coupons=10", "coupons=10"), standIn.received.filter { it.path.endsWith("/activate") }.map { it.body })
    }
}
