package ru.zalmebex.botsultan

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import di.SingletonComponentImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.annotation.Config
import ru.zalmebex.botsultan.data.SultanRepository
import ru.zalmebex.botsultan.data.TokenStore
import stubs.ApiStandIn

// Base of the job tests: the API stand-in, and MainActivity started as Android starts it (on a phone-sized screen).
@Config(qualifiers = "w400dp-h900dp")
abstract class AppTest {
    // Effects resume on the main thread, as the app's composition does.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(Dispatchers.Main)

    val standIn = ApiStandIn()

    /**
     * A getter, so it reads the component of the current application each time.
     */
    val component: SingletonComponentImpl
        get() = ApplicationProvider.getApplicationContext<SultanApp>().generatedComponent() as SingletonComponentImpl

    val tokenStore: TokenStore get() = component.tokenStoreProvider.get() as TokenStore

    @Before
    fun startStandIn() {
        standIn.start()
        System.setProperty("botsultan.baseUrl", standIn.baseUrl)
    }

    @After
    fun stopStandIn() {
        standIn.shutdown()
    }

    /**
     * Logs in through the repository, skipping the login screen. runBlocking waits until it is
     * done.
     */
    fun logIn(email: String = "demo@example.com", password: String = "demo1234") = runBlocking {
        (component.repositoryProvider.get() as SultanRepository).login(email, password)
    }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    /**
     * Matches substrings, so text inside a longer label also counts.
     */
    fun waitForText(text: String, timeoutMillis: Long = 10_000) =
        compose.waitUntil(timeoutMillis) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
}
