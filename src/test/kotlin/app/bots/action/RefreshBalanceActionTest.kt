package app.bots.action

import androidx.test.core.app.ApplicationProvider
import di.SingletonComponentImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalmebex.botsultan.SultanApp
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository

@RunWith(RobolectricTestRunner::class)
class RefreshBalanceActionTest {
    private val server = MockWebServer()
    private lateinit var viewModel: BotsViewModel

    @Before
    fun setUp() {
        server.start()
        // Set before the repository is obtained, so the requests in these tests reach the mock
        // server.
        System.setProperty("botsultan.baseUrl", server.url("/").toString())
        val component = ApplicationProvider.getApplicationContext<SultanApp>().generatedComponent() as SingletonComponentImpl
        viewModel = BotsViewModel(component.stringsProvider.get() as Strings, component.repositoryProvider.get() as SultanRepository)
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun messageAfter(code: Int, body: String): String = runBlocking {
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))
        // UNDISPATCHED starts collecting at once, so a message sent during the action below is not
        // missed.
        val message = async(start = CoroutineStart.UNDISPATCHED) { viewModel.messageDestination.first() }
        RefreshBalanceAction(viewModel)()
        message.await()
    }

    @Test
    fun errorsShowTheirMessages() {
        // A 500 shows the generic text even when the body has a message. A 503 shows the body's
        // message, and the generic text when the body is empty.
        assertEquals("Ошибка сервера. Попробуйте позже.", messageAfter(500, """{"message":"boom"}"""))
        assertEquals("Maintenance", messageAfter(503, """{"message":"Maintenance"}"""))
        assertEquals("Ошибка сервера. Попробуйте позже.", messageAfter(503, ""))
        // Loading must be back to false after the failures.
        assertFalse(viewModel.loading.value)
    }

    @Test
    fun noNetworkAndALostSessionAreReported() = runBlocking {
        // A 401 leads to the login destination, not to a message.
        server.enqueue(MockResponse().setResponseCode(401))
        val login = async(start = CoroutineStart.UNDISPATCHED) { viewModel.loginDestination.first() }
        RefreshBalanceAction(viewModel)()
        login.await()
        // With the server stopped, the next refresh cannot connect, and that must be reported as
        // no network.
        server.shutdown()

        val message = async(start = CoroutineStart.UNDISPATCHED) { viewModel.messageDestination.first() }
        RefreshBalanceAction(viewModel)()

        assertEquals("Нет сети.", message.await())
    }
}
