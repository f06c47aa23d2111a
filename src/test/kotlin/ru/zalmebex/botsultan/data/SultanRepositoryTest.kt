package ru.zalmebex.botsultan.data

import androidx.test.core.app.ApplicationProvider
import di.SingletonComponentImpl
import ru.zalmebex.botsultan.SultanApp
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SultanRepositoryTest {
    private val server = MockWebServer()
    private lateinit var store: TokenStore
    private lateinit var component: SingletonComponentImpl
    private lateinit var repository: SultanRepository

    @Before
    fun setUp() {
        server.start()
        System.setProperty("botsultan.baseUrl", server.url("/").toString())
        component = ApplicationProvider.getApplicationContext<SultanApp>().generatedComponent() as SingletonComponentImpl
        store = component.tokenStoreProvider.get() as TokenStore
        repository = component.repositoryProvider.get() as SultanRepository
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun answer(code: Int, body: String) =
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun loginSavesTokenAndLaterCallsCarryIt() = runBlocking {
        answer(200, """{"token":"t-1","user":{"id":1,"email":"a@b.c","name":null,"coupons":0}}""")
        // MockWebServer answers in the order queued: login first, then regions.
        answer(200, """{"regions":[{"code":"eu","name":"Europe"}]}""")

        val login = repository.login(" a@b.c ", "secret")
        val regions = repository.regions("ru")

        assertEquals("t-1", (login as NetworkResult.Ok).value.token)
        assertTrue(repository.isLoggedIn())
        // The email is trimmed and form-encoded, with '@' as "%40", and device_name is "android".
        assertEquals("email=a%40b.c&password=secret&device_name=android", server.takeRequest().body.readUtf8())
        // The call after login carries the saved token.
        assertEquals("Bearer t-1", server.takeRequest().getHeader("Authorization"))
        assertEquals("Europe", (regions as NetworkResult.Ok).value.regions.single().name)
    }

    @Test
    fun unauthorizedCabinetCallClearsToken() = runBlocking {
        store.setToken("old")
        answer(401, "{}")

        assertEquals(NetworkResult.Unauthorized, repository.balance())
        // A 401 answer clears the stored token.
        assertFalse(store.isLoggedIn())
    }

    @Test
    fun validationBodyGivesFirstNonEmptyMessage() = runBlocking {
        // Empty lists are skipped. When every list is empty, the top-level message is used.
        answer(422, """{"message":"Invalid","errors":{"email":[],"password":["too short"]}}""")
        answer(422, """{"message":"Invalid data","errors":{"email":[]}}""")
        answer(500, "not json")

        assertEquals("too short", (repository.login("a", "b") as NetworkResult.ApiError).message)
        assertEquals("Invalid data", (repository.login("a", "b") as NetworkResult.ApiError).message)
        // A body that is not JSON gives "Ошибка <code>" and keeps the raw body.
        assertEquals(NetworkResult.ApiError(500, "Ошибка 500", "not json"), repository.login("a", "b"))
    }

    @Test
    fun noConnectionGivesNoNetwork() = runBlocking {
        server.shutdown()

        // A refused connection gives NoNetwork, not an error code.
        assertEquals(NetworkResult.NoNetwork, repository.me())
    }

    @Test
    fun logoutClearsTokenWhateverTheServerAnswers() = runBlocking {
        store.setToken("t-2")
        answer(500, "{}")

        repository.logout()

        // The token is removed even when the server answers 500.
        assertNull(store.getToken())
    }

    @Test
    fun stringsLookUpServerThenLocalEnglishThenKey() = runBlocking {
        val strings = component.stringsProvider.get() as Strings
        // Before any locale is set, a key that is Russian text comes back unchanged.
        assertEquals("Войти", strings.t("Войти"))
        answer(200, """{"locale":"en","version":"1","strings":{"Пароль":"Passphrase"}}""")

        strings.setLocale("en")

        // setLocale fetches the strings for the new locale from the server.
        assertEquals("/api/locales/en", server.takeRequest().path)
        assertEquals("Passphrase", strings.t("Пароль"))
        assertEquals("Log in", strings.t("Войти"))
        // Lookup goes to the server's string first, then to the bundled English, then to the key
        // itself.
        assertEquals("Нет такого", strings.t("Нет такого"))
        assertEquals("en", store.appLocale)
    }
}
