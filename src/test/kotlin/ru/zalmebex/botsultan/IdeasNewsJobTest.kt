package ru.zalmebex.botsultan

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdeasNewsJobTest : AppTest() {
    private fun open(item: String) {
        logIn()
        launch()
        waitForText("Sultan")
        compose.onNodeWithContentDescription("Меню").performClick()
        waitForText(item)
        compose.onNodeWithText(item).performClick()
    }

    @Test
    fun newsShowTheirTitles() {
        open("Новости")

        waitForText("Запуск")
    }

    @Test
    fun aVoteIsSentAndTheListReloadsWithTheNewCount() {
        open("Идеи")
        waitForText("Ответ: ")

        compose.onNodeWithText("👍 7").performClick()

        waitForText("✓ 👍 8")
        assertEquals("vote=1", standIn.received.single { it.path.endsWith("/vote") }.body)
    }
}
