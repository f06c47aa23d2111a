package ru.zalmebex.botsultan

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthViewModel
import app.auth.LoginWebViewClient
import app.auth.RegionLoading
import app.facebook.FacebookRegionLoading
import app.facebook.ServersViewModel
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository

@RunWith(RobolectricTestRunner::class)
class LinkJobTest : AppTest() {
    /**
     * Both tokens sit in the fragment after '#', which the client has to read them from.
     */
    private val vkRedirect = "https://oauth.vk.ru/blank.html#access_token=vk-token-demo&user_id=100200300"
    private val fbRedirect = "https://www.facebook.com/connect/login_success.html#access_token=fb-token-demo"

    /** Opens a route straight from the intent (the graph's implicit deep link for a route). */
    private fun open(route: String): ActivityScenario<MainActivity> = ActivityScenario.launch(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setData(Uri.parse("android-app://androidx.navigation/$route")),
    )

    /** What the sign-in page does at its end: the WebView starts loading the redirect URL. */
    private fun redirect(scenario: ActivityScenario<MainActivity>, url: String) {
        compose.waitUntil(10_000) { webView(scenario) != null }
        // Calling onPageStarted directly hands the URL to the client without any page load.
        scenario.onActivity { val view = webView(scenario)!!; view.webViewClient.onPageStarted(view, url, null) }
    }

    private fun webView(scenario: ActivityScenario<MainActivity>): WebView? {
        var found: WebView? = null
        scenario.onActivity { found = find(it.window.decorView) }
        return found
    }

    /**
     * Searches the view tree depth-first, and the first WebView found is returned.
     */
    private fun find(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /** Runs what the main looper holds (a load's continuations) until the condition holds. */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun waitForToast(text: String) = idleUntil { ShadowToast.getTextOfLatestToast() == text }

    private fun link(vararg servers: String) {
        // Each label is waited for because the list loads only after the redirect. The button
        // counts the chosen servers: two give "(2)".
        servers.forEach { waitForText(it); compose.onNodeWithText(it).performClick() }
        compose.onNodeWithText("Добавить выбранные (${servers.size})").performClick()
    }

    @Test
    fun vkLinksTheChosenServersAndTheListShowsThem() {
        logIn()
        val scenario = open("bots/add/vk/ru")

        redirect(scenario, vkRedirect)
        link("RU-101", "RU-102")

        waitForToast("Добавлено персонажей: 2.")
        val posts = standIn.received.filter { it.path == "/api/bots/vk" }
        // One POST is sent per server, in the order tapped, and each carries the VK token and user
        // id.
        assertEquals(listOf("101", "102"), posts.map { Regex("server_id=(\\d+)").find(it.body)!!.groupValues[1] })
        assertTrue(posts.all { "vk_token=vk-token-demo" in it.body && "vk_uid=100200300" in it.body })
        waitForText("Vizier")
        waitForText("RU-101")
        waitForText("RU-102")
    }

    @Test
    fun facebookLinksThroughThePageAndThroughAPastedToken() {
        logIn()
        val scenario = open("bots/add/facebook/eu")

        redirect(scenario, fbRedirect)
        waitForText("Персонаж уже добавлен на другом аккаунте.")
        compose.onAllNodesWithText("EU-2").assertCountEquals(0)
        link("EU-1")

        waitForToast("Добавлено персонажей: 1.")
        assertTrue("fb_token=fb-token-demo" in standIn.received.single { it.path == "/api/bots/facebook" }.body)
        // Closed so that the next open starts a fresh screen.
        scenario.close()

        open("bots/add/facebook/eu")
        waitForText("Токен Facebook")
        compose.onNodeWithText("Привязать").performClick()
        // This text is not among the server's answers, so an empty field is refused before any
        // request.
        waitForToast("Вставьте ссылку или токен из адресной строки.")
        compose.onNodeWithText("Токен Facebook").performTextInput("fb-token-demo")
        compose.onNodeWithText("Привязать").performClick()

        // EU-1 was linked above with the same token, so it is now reported as this account's.
        waitForText("Персонаж уже добавлен на вашем аккаунте.")
        link("EU-4")
        waitForToast("Добавлено персонажей: 1.")
        // There are two requests in all, one per link. The refusal and the server lists go to
        // other paths.
        assertEquals(2, standIn.received.count { it.path == "/api/bots/facebook" })
    }

    @Test
    fun aDeclinedLoginAndARegionWithoutServersAreTold() {
        logIn()
        // An error fragment with no token ends in the decline toast.
        redirect(open("bots/add/vk/ru"), "https://oauth.vk.ru/blank.html#error=access_denied&error_reason=user_denied")
        waitForToast("Вход через VK отклонён.")

        redirect(open("bots/add/vk/asia"), vkRedirect)
        waitForText("Не найдено ни одного сервера в регионе Азия, привязанного к данному VK.")
    }

    @Test
    fun theRedirectGivesTheTokensOnlyOnTheProvidersPage() {
        logIn()
        val strings = component.stringsProvider.get() as Strings
        val repository = component.repositoryProvider.get() as SultanRepository
        val context = ApplicationProvider.getApplicationContext<SultanApp>()
        // Mode 0 is used with AuthViewModel and VK addresses, and 1 with ServersViewModel and
        // Facebook ones.
        val client = { model: androidx.lifecycle.ViewModel, mode: Int ->
            LoginWebViewClient(context, model, "ru", {}, mutableStateOf(false), mutableStateOf(false), mutableStateOf(null), mode)
        }
        // Each waits for the load a token starts to end.
        val vk = { url: String ->
            AuthViewModel(strings, repository).also {
                assertTrue(client(it, 0).handleAuthRedirect(null, url))
                idleUntil { it.state.value != RegionLoading }
            }
        }
        val fb = { url: String ->
            ServersViewModel(strings, repository).also {
                assertTrue(client(it, 1).handleAuthRedirect(null, url))
                idleUntil { it.servers.value != FacebookRegionLoading.INSTANCE }
            }
        }

        // A VK page other than the redirect page gives false.
        assertFalse(client(AuthViewModel(strings, repository), 0).handleAuthRedirect(null, "https://id.vk.ru/auth?x=1"))
        vk(vkRedirect).let { assertEquals("vk-token-demo/100200300", it.accessToken + "/" + it.userId) }
        // The parameters are also read from the query, not only from the fragment.
        vk("https://oauth.vk.ru/blank.html?access_token=q&user_id=7").let { assertEquals("q/7", it.accessToken + "/" + it.userId) }
        // Without user_id, no token is kept.
        vk("https://oauth.vk.ru/blank.html#access_token=t").let { assertEquals("", it.accessToken) }
        // Only the first '=' splits, so "ab=c" stays whole, and "state" ahead of it is skipped.
        // selectedRegion receives the token.
        assertEquals("ab=c", fb("https://www.facebook.com/connect/login_success.html#state=1&access_token=ab=c").selectedRegion)
        assertEquals("q", fb("https://www.facebook.com/connect/login_success.html?access_token=q").selectedRegion)
        // An error redirect leaves the value empty, yet it still counts as handled.
        assertEquals("", fb("https://www.facebook.com/connect/login_success.html?error=access_denied#_=_").selectedRegion)
    }
}
