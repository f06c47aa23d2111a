package ru.zalmebex.botsultan

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingLinkLoader
import app.billing.BillingViewModel
import app.history.AllTransactionsLoader
import app.history.IncomingTransactionsLoader
import app.history.OutgoingTransactionsLoader
import app.history.TransactionHistory
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository
import ru.zalmebex.botsultan.data.TransactionDto

@RunWith(RobolectricTestRunner::class)
class BalanceJobTest : AppTest() {
    private fun openDrawer() {
        // Logs in before launch, so the app opens where the drawer is reachable.
        logIn()
        launch()
        waitForText("Sultan")
        compose.onNodeWithContentDescription("Меню").performClick()
        waitForText("Баланс купонов")
    }

    @Test
    fun theBalanceShowsTheCouponsAndTheRecentOperations() {
        // Setting 30 and then 25 gives two operations, purchase 30 and adjustment -5.
        standIn.setCoupons("demo@example.com", 30)
        standIn.setCoupons("demo@example.com", 25)
        openDrawer()

        compose.onNodeWithText("Баланс купонов").performClick()

        waitForText("Купоны: 25")
        waitForText("Последние операции")
        waitForText("purchase: 30")
        waitForText("adjustment: -5")
        waitForText("Баланс: 25.")
    }

    @Test
    fun withoutNetworkTheBalanceSaysSo() {
        openDrawer()
        // Stopped after the drawer opens, so only the balance request meets no network.
        standIn.shutdown()

        compose.onNodeWithText("Баланс купонов").performClick()

        waitForText("Нет сети.")
    }

    @Test
    fun paymentOpensTheExchangedLinkInTheBrowser() {
        openDrawer()

        compose.onNodeWithText("Оплата").performClick()
        waitForText("Перейти к оплате")
        compose.onNodeWithText("Перейти к оплате").performClick()

        // Robolectric records started activities instead of opening them, so the intent can be
        // read back.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<SultanApp>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The link carries the exchanged session, and the exchange is asked for exactly once.
        assertTrue(intent.dataString!!.startsWith("https://shop.example/billing?account=1&session="))
        assertEquals(1, standIn.received.count { it.path == "/api/session/exchange" })
    }

    @Test
    fun withoutASessionLinkTheBillingUrlIsUsedAndWithoutNetworkTheShop() = runBlocking {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            // Only the billing URL answers. Every other path fails with 500, so no session link
            // can be made.
            override fun dispatch(request: RecordedRequest) = if (request.path == "/api/billing/url")
                MockResponse().setBody("""{"url":"https://pay.example/u"}""") else MockResponse().setResponseCode(500)
        }
        server.start()
        System.setProperty("botsultan.baseUrl", server.url("/").toString())
        // Built directly, so the loader's requests go to this server.
        val model = BillingViewModel(component.stringsProvider.get() as Strings, component.repositoryProvider.get() as SultanRepository)

        BillingLinkLoader(model).load()
        assertEquals("https://pay.example/u", model.urlSink.value)

        server.shutdown()
        BillingLinkLoader(model).load()
        // With the server stopped, the fixed shop address is used.
        assertEquals("https://shop.example/billing", model.urlSink.value)
    }
}

/**
 * Runs without Robolectric. The loaders need only a flow and a state.
 */
class TransactionFiltersTest {
    private suspend fun shown(load: suspend (G.b0_2) -> Unit): List<Long> {
        val state = G.s_2.StateRef(mutableStateOf<Any?>(null))
        load(state)
        // Reads back the ids that the loader put into the state.
        return (state.getValue() as List<*>).map { (it as TransactionDto).id }
    }

    @Test
    fun theLoadersKeepAllIncomingOrOutgoingOperations() = runBlocking {
        // Ids 1 to 3 with amounts 30, -10 and 5: incoming keeps 1 and 3, and outgoing keeps 2.
        val history = TransactionHistory(flowOf(listOf(30, -10, 5).mapIndexed { i, c -> TransactionDto(i + 1L, "t", c, null, null) }))

        assertEquals(listOf(1L, 2L, 3L), shown { AllTransactionsLoader(history, it).load() })
        assertEquals(listOf(1L, 3L), shown { IncomingTransactionsLoader(history, it).load() })
        assertEquals(listOf(2L), shown { OutgoingTransactionsLoader(history, it).load() })
    }
}
