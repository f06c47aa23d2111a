package app.weltetor

import androidx.test.core.app.ApplicationProvider
import di.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalmebex.botsultan.SultanApp
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository

@RunWith(RobolectricTestRunner::class)
class LoadBotsJobTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * default and value are raw JSON, so text values carry their own quotes.
     */
    private fun setting(key: String, type: String, default: String, value: String) =
        """{"key":"$key","label":"$key","type":"$type","default":$default,"value":$value}"""

    @Test
    fun settingValuesAreConvertedByType() = runBlocking {
        server.start()
        System.setProperty("botsultan.baseUrl", server.url("/").toString())
        val component = ApplicationProvider.getApplicationContext<SultanApp>().generatedComponent() as SingletonComponentImpl
        val viewModel = TasksViewModel(component.stringsProvider.get() as Strings, component.repositoryProvider.get() as SultanRepository)
        val settings = listOf(
            setting("flag_text", "switch", "false", "\"TRUE\""),
            setting("flag_number", "switch", "false", "0"),
            setting("flag_default", "switch", "true", "null"),
            setting("number_text", "number", "5", "\"abc\""),
            setting("number_flag", "number", "0", "true"),
            setting("number_parsed", "number", "0", "\"12\""),
            setting("select_value", "select", "\"a\"", "\"b\""),
            setting("select_default", "select", "\"a\"", "null"),
            setting("multi", "multi", "null", "[\"1\", 2.0, \"z\"]"),
            setting("text", "text", "null", "null"),
        ).joinToString(",")
        // The first reply is a 500. Every expected value comes from the second reply, so the job
        // has to ask again.
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))
        server.enqueue(
            MockResponse().setBody(
                """{"locale":"ru","bot":{"id":1,"nickname":"Sultan","bot_enabled":true,"is_active":true,"days_left":1,
                "hours_left":2,"has_access":true},"merge_visible":true,"merge_title":"Merge","merge_keys":["red"],
                "merge_labels":null,"merge_values":{"red":3},"actions":[{"slug":"farm","label":"Farm","section":null,
                "enabled":true,"settings":[$settings]}]}""",
            ),
        )

        // Run directly in this coroutine, so loading is done before the checks.
        LoadBotsJob(viewModel, 1, null).invoke(this)

        // Switch: text is read regardless of case, 0 is false, and null takes the default. Number:
        // unreadable text takes the default and true becomes 1. Multi keeps the entries that read
        // as numbers, as ints. A null text becomes "".
        assertEquals(
            mapOf(
                "flag_text" to true, "flag_number" to false, "flag_default" to true,
                "number_text" to 5, "number_flag" to 1, "number_parsed" to 12,
                "select_value" to "b", "select_default" to "a", "multi" to listOf(1, 2), "text" to "",
            ),
            viewModel.translations,
        )
        // Actions map by slug to enabled, merge values map by key, merge keys become task groups,
        // and the nickname fills the search text.
        assertEquals(mapOf("farm" to true), viewModel.titles)
        assertEquals(mapOf("red" to 3), viewModel.subtitles)
        assertEquals(listOf("red"), viewModel.taskGroups)
        assertEquals("Sultan", viewModel.searchText.value)
    }
}
