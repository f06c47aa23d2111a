package ru.zalmebex.botsultan

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        assertFalse(tokenStore.isLoggedIn())
        assertEquals(1, standIn.received.count { it.path == "/api/logout" })
    }

    @Test
    fun englishIsChosenAndKept() {
        openDrawer()

        compose.onNodeWithText("English").performClick()

        waitForText("Log out")
        assertEquals("en", tokenStore.appLocale)
    }

    @Test
    fun theDarkThemeItemSwitchesItsLabel() {
        openDrawer()

        compose.onNodeWithText("Тёмная тема: выкл").performClick()

        waitForText("Тёмная тема: вкл")
    }
}
