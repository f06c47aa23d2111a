package ru.zalmebex.botsultan

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun withoutTokenTheLoginRouteShows() {
        launch()

        // Without logIn(), the first screen is the login one.
        waitForText("Вход по логину и паролю сайта")
    }

    @Test
    fun withTokenTheCharactersRouteShows() {
        logIn()

        launch()

        waitForText("Sultan")
        waitForText("Vizier")
    }
}
