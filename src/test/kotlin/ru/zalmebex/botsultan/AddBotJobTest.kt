package ru.zalmebex.botsultan

import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.runtime.State
import androidx.navigation.NavController
import java.lang.reflect.Modifier
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

// Jobs 7, 8, 11: the add-character route (bots/add): regions, adding by game email and password, Facebook/VK, cookie reset.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddBotJobTest.RecordingWebStorage::class])
class AddBotJobTest : AppTest() {
    /** WebStorage under Robolectric: records deleteAllData. */
    @Implements(WebStorage::class)
    class RecordingWebStorage {
        /**
         * Records the call without touching storage, so the test can check it.
         */
        @Implementation
        fun deleteAllData() { cleared = true }

        companion object {
            /**
             * Static, so it outlives a test. Reset it before each use.
             */
            var cleared = false

            /**
             * getInstance is replaced by one that builds a WebStorage reflectively, with the
             * constructor called through ReflectionHelpers.
             */
            @JvmStatic
            @Implementation
            fun getInstance(): WebStorage = ReflectionHelpers.callConstructor(WebStorage::class.java)
        }
    }

    /**
     * Logs in first, then opens the add screen from its button and waits for the new screen.
     */
    private fun openAddScreen(): ActivityScenario<MainActivity> {
        logIn()
        val scenario = launch()
        waitForText("Добавить персонажа")
        compose.onNodeWithText("Добавить персонажа").performClick()
        waitForText("Новый персонаж")
        // The title shares its text with the button. Only a node without a click action proves the
        // title is shown.
        compose.onNode(hasText("Добавить персонажа") and !hasClickAction()).assertExists()
        return scenario
    }

    /**
     * Picks the clickable node, since the title has the same text.
     */
    private fun add() = compose.onNode(hasText("Добавить персонажа") and hasClickAction()).performClick()

    private fun pickRegion(name: String) {
        compose.onNodeWithText("Регион").performClick()
        waitForText(name)
        compose.onNodeWithText(name).performClick()
    }

    // Waits for the toast, then forgets it (so the same text shown again is seen again).
    private fun waitForToast(text: String) = compose.waitUntil(10_000) {
        // Idles the main looper on each poll so posted toasts are shown.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowToast.getTextOfLatestToast() == text).also { if (it) ShadowToast.reset() }
    }

    // The current route with its region filled in: the app's NavController, found from the back callback NavHost
    // registers on the activity (BackHandler -> its onBack state -> NavHost's lambda -> the controller).
    private fun route(scenario: ActivityScenario<MainActivity>): String {
        var nav: NavController? = null
        scenario.onActivity { activity: ComponentActivity ->
            val callbacks = ReflectionHelpers.getField<Iterable<Any>>(activity.onBackPressedDispatcher, "onBackPressedCallbacks")
            // Depth 3 reaches past the callback and the lambda holding the controller.
            // firstNotNullOf throws if no callback leads to one.
            nav = callbacks.firstNotNullOf { findNav(it, 3) }
        }
        val entry = nav!!.currentBackStackEntry!!
        // Fills the region argument in, so tests compare a plain route such as bots/add/vk/ru.
        return entry.destination.route!!.replace("{region}", entry.arguments?.getString("region").orEmpty())
    }

    /**
     * States are unwrapped without spending depth, so depth counts only field hops.
     */
    private fun findNav(o: Any?, depth: Int): NavController? = when {
        o is NavController -> o
        o is State<*> -> findNav(o.value, depth)
        // The search stops at null or when depth runs out, and follows only non-static,
        // non-primitive fields.
        o == null || depth == 0 -> null
        else -> o.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
            .firstNotNullOfOrNull { findNav(it.apply { isAccessible = true }.get(o), depth - 1) }
    }

    @Test
    fun addingACharacterByRegionServerAndGameLoginPostsItAndListsIt() {
        openAddScreen()

        pickRegion("Европа")
        waitForText("Европа")
        compose.onNodeWithText("Номер сервера").performTextInput("3")
        compose.onNodeWithText("Email").performTextInput("hero@game.example")
        compose.onNodeWithText("Пароль").performTextInput("secret1")
        add()

        waitForToast("Персонаж добавлен.")
        assertTrue(standIn.received.any { it.path.startsWith("/api/regions") })
        val post = standIn.received.single { it.method == "POST" && it.path == "/api/bots" }
        // The form is URL-encoded, so the @ in the email is sent as %40.
        assertEquals("region=eu&server_id=3&email=hero%40game.example&password=secret1", post.body)
        // The new character is listed by region and server, and by its email name.
        waitForText("EU-3")
        compose.onNodeWithText("hero").assertExists()
    }

    @Test
    fun anEmptyRegionOrServerIsRefused() {
        val scenario = openAddScreen()

        // Connecting with neither region nor server gives its own message.
        compose.onAllNodesWithText("Подключить")[0].performClick()
        waitForToast("Сначала выберите регион и номер сервера.")
        add()
        waitForToast("Заполните регион и номер сервера.")
        // A region alone, without a server number, is still refused.
        pickRegion("Россия")
        add()
        waitForToast("Заполните регион и номер сервера.")

        // Refusals keep the user on the add route and post nothing.
        assertEquals("bots/add", route(scenario))
        assertTrue(standIn.received.none { it.method == "POST" && it.path == "/api/bots" })
    }

    @Test
    fun facebookAndVkOpenTheirRoutesForTheChosenRegion() {
        val scenario = openAddScreen()
        pickRegion("Россия")
        compose.onNodeWithText("Номер сервера").performTextInput("101")

        compose.onAllNodesWithText("Подключить")[0].performClick()
        compose.waitUntil(10_000) { route(scenario) == "bots/add/facebook/ru" }
        // Back must return to the add screen before the second button is tried.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("Новый персонаж")
        // Index 1 opens the VK route, index 0 the Facebook one.
        compose.onAllNodesWithText("Подключить")[1].performClick()
        compose.waitUntil(10_000) { route(scenario) == "bots/add/vk/ru" }
    }

    @Test
    fun resettingFacebookCookiesClearsCookiesAndWebStorage() {
        openAddScreen()
        CookieManager.getInstance().setCookie("https://www.facebook.com", "c_user=1")
        // Reset here because the static flag carries over between tests.
        RecordingWebStorage.cleared = false

        compose.onNodeWithText("Сбросить cookies").performClick()

        waitForToast("Cookies Facebook сброшены.")
        assertNull(CookieManager.getInstance().getCookie("https://www.facebook.com"))
        assertTrue(RecordingWebStorage.cleared)
    }
}
