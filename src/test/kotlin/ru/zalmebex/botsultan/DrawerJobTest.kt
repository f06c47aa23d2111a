package ru.zalmebex.botsultan

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawerJobTest : AppTest() {
    private fun openDrawer() {
        logIn()
        launch()
        waitForText("Sultan")
        compose.onNodeWithContentDescription("Меню").performClick()
        waitForText("Выйти")
    }

    @Test
    fun logOutClearsTheTokenAndShowsTheLogin() {
        openDrawer()

        compose.onNodeWithText("Выйти").performClick()

        waitForText("Вход по логину и паролю сайта")
        // The token is cleared, and exactly one logout request reaches the server.
        assertFalse(tokenStore.isLoggedIn())
        assertEquals(1, standIn.received.count { it.path == "/api/logout" })
    }

    @Test
    fun englishIsChosenAndKept() {
        openDrawer()

        compose.onNodeWithText("English").performClick()

        waitForText("Log out")
        // The choice is kept in tokenStore as the code "en".
        assertEquals("en", tokenStore.appLocale)
    }

    // The colour the item's label is drawn in: the theme's scheme gives it.
    private fun labelColor(text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the list with the node's current text layout. The !! fails the test if
        // the node offers no such action.
        compose.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun theDarkThemeItemSwitchesItsLabelAndTheColours() {
        openDrawer()
        val light = labelColor("Тёмная тема: выкл")

        compose.onNodeWithText("Тёмная тема: выкл").performClick()

        waitForText("Тёмная тема: вкл")
        assertNotEquals(light, labelColor("Тёмная тема: вкл"))
        compose.onNodeWithText("Тёмная тема: вкл").performClick()
        waitForText("Тёмная тема: выкл")
        // Switching back must give exactly the first colour: the theme change is undone, not just
        // changed again.
        assertEquals(light, labelColor("Тёмная тема: выкл"))
    }
}
