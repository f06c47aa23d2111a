package app.weltetor

import androidx.test.core.app.ApplicationProvider
import di.SingletonComponentImpl
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalmebex.botsultan.SultanApp
import ru.zalmebex.botsultan.data.ActionSchemaDto
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SubSettingDto
import ru.zalmebex.botsultan.data.SultanRepository

@RunWith(RobolectricTestRunner::class)
class SaveSettingsCoroutineTest {
    private val server = MockWebServer()
    private lateinit var viewModel: TasksViewModel

    @Before
    fun setUp() {
        server.start()
        System.setProperty("botsultan.baseUrl", server.url("/").toString())
        val component = ApplicationProvider.getApplicationContext<SultanApp>().generatedComponent() as SingletonComponentImpl
        viewModel = TasksViewModel(component.stringsProvider.get() as Strings, component.repositoryProvider.get() as SultanRepository)
        // Both settings are numbers with 0 as their default.
        val setting = { key: String -> SubSettingDto(key, key, "number", 0, 0, null, null, null) }
        viewModel.status.value = listOf(ActionSchemaDto("farm", "Farm", null, true, listOf(setting("a"), setting("b"))))
        // Only a gets a value, so b must be left out of the saved body.
        viewModel.detailCache.put("a", 5)
        // blue has no merge value, so it must be sent as 0.
        viewModel.taskGroups = listOf("red", "blue")
        viewModel.actionCache.put("red", 2)
        // Merge values are sent only while the groups are shown.
        viewModel.showTaskGroups = true
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun save(vararg replies: MockResponse): List<String> = runBlocking {
        replies.forEach(server::enqueue)
        // Run to completion here, so every request is already recorded when takeRequest with a
        // zero wait drains them.
        SaveSettingsCoroutine(viewModel, 1, null).invoke(this)
        // The saves only (a successful one also starts a reload).
        generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.filter { it.method == "PUT" }.map { it.body.readUtf8() }.toList()
    }

    @Test
    fun aMissingFlagIsSentAsFalseAMissingMergeValueAsZeroAndAMissingValueIsLeftOut() {
        // The settings save comes first, then the merge marked with partial=merge.
        assertEquals(
            listOf("""{"setting_farm":false,"set_a":5}""", """{"partial":"merge","set_red":2,"set_blue":0}"""),
            save(MockResponse().setBody("{}"), MockResponse().setBody("{}")),
        )
        assertEquals("Сохранено", viewModel.errorMessage.value)
    }

    @Test
    fun mergeValuesGoOnlyAfterASuccessfulSaveAndWhenShown() {
        val refused = MockResponse().setResponseCode(422).setBody("""{"message":"Проверьте настройки.","errors":{"set_a":["Недопустимое значение."]}}""")
        // A 422 stops after one PUT and shows the first field error instead of the top-level
        // message.
        assertEquals(1, save(refused).size)
        assertEquals("Недопустимое значение.", viewModel.errorMessage.value)

        // A merge refused for another reason is a failure too.
        assertEquals(2, save(MockResponse().setBody("{}"), MockResponse().setResponseCode(401)).size)
        // A 401 on the merge shows the generic error.
        assertEquals("Ошибка", viewModel.errorMessage.value)

        viewModel.showTaskGroups = false
        // With the groups hidden, only the settings PUT is sent.
        assertEquals(1, save(MockResponse().setBody("{}")).size)
    }
}
