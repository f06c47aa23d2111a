package app.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.settings.SettingsKt
import app.startup.LoginScreen
import app.balance.BalanceScreen
import app.billing.BillingScreen
import app.dispatch.SelectionComposables
import app.ideas.BotViewModel
import app.news.NewsScreen
import app.bots.action.BotsScreen
import app.bots.action.BotsViewModel
import app.settings2.AddBotScreen
import app.settings2.SettingsViewModel
import app.screens.FacebookServersScreen
import app.screens.VkServersScreen
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import viewmodels.ViewModelFactories
import melvatia.AppNavController

/**
 * A merged one-argument lambda class. Kind 16: AppRoot's nav graph (captured = the nav controller, extra = the
 * go-to-login action). Kind 13: the ideas list of SchemaBlock (captured = the ideas state, extra = its view model).
 */
class ContentLambda(@JvmField val captured: Any?, @JvmField val kind: Int, @JvmField val extra: Any?) : u2.l_2(1), t2.k_2 {
    /**
     * Every kind that has a body returns Unit. An unknown kind throws instead of doing nothing.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            16 -> graph(p1 as NavGraphBuilder, captured as AppNavController)
            // The ideas state is read once here, so the list is its value at the time of this
            // call.
            13 -> ideas(p1 as s.f_2, (captured as G.b0_2).value as List<*>, extra as BotViewModel)
            else -> throw IllegalStateException("ContentLambda kind $kind has no body")
        }
        return i2.m_2.a
    }

    // Each idea a full-width card whose body is SelectionComposables kind 4.
    private fun ideas(scope: s.f_2, items: List<*>, model: BotViewModel) {
        // Cards are addressed by index, so the list's size and order at this call decide which
        // cards appear.
        scope.real.items(items.size) { index ->
            Card(Modifier.fillMaxWidth()) {
                SelectionComposables(items[index], 4, model).q(r.s_2(this), G.q_2.of(currentComposer), 0)
            }
        }
    }

    // Routes: login, bots (the characters screen), bots/add (+ VK and Facebook linking), bots/{id}/settings,
    // news, ideas, balance, billing.
    private fun graph(builder: NavGraphBuilder, nav: AppNavController) {
        builder.composable("login") { LoginScreen(nav) }
        builder.composable("news") { Frame(nav, "news", null) { padding -> Box(Modifier.padding(padding)) { NewsScreen() } } }
        builder.composable("ideas") {
            Frame(nav, "ideas", null) { padding ->
                Box(Modifier.padding(padding)) { SettingsKt.SchemaBlock(null, G.q_2.of(currentComposer), 0) }
            }
        }
        builder.composable("balance") { Frame(nav, "balance", null) { padding -> Box(Modifier.padding(padding)) { BalanceScreen() } } }
        builder.composable("billing") { Frame(nav, "billing", null) { padding -> Box(Modifier.padding(padding)) { BillingScreen() } } }
        builder.composable("bots") {
            // Created inside the destination, so the view model belongs to this back-stack entry
            // and survives recomposition.
            val viewModel = hiltViewModel(BotsViewModel::class.java)
            Frame(nav, "bots", null) { padding -> Box(Modifier.padding(padding)) { BotsScreen(nav, viewModel) } }
        }
        builder.composable("bots/add") {
            val viewModel = hiltViewModel(SettingsViewModel::class.java)
            Frame(nav, "bots/add", null) { padding -> Box(Modifier.padding(padding)) { AddBotScreen(nav, viewModel) } }
        }
        // After linking, back to the characters list; closing pops the screen.
        val toBots: (Any?) -> Unit = { nav.real.navigate("bots") { popUpTo("bots") { inclusive = true } } }
        // A missing region argument becomes an empty string rather than null.
        builder.composable("bots/add/vk/{region}") { entry ->
            VkServersScreen(entry.arguments?.getString("region").orEmpty(), toBots) { nav.popBackStack() }
        }
        builder.composable("bots/add/facebook/{region}") { entry ->
            FacebookServersScreen(entry.arguments?.getString("region").orEmpty(), { toBots(it) }) { nav.popBackStack() }
        }
        builder.composable("bots/{id}/settings", listOf(navArgument("id") { type = NavType.LongType })) { entry ->
            val id = entry.arguments?.getLong("id") ?: 0L
            // Lets the settings screen open another character's settings. For example, 42 goes to
            // "bots/42/settings".
            val openBot = object : u2.l_2(1), t2.k_2 {
                override fun invoke(p1: Any?): Any? {
                    AppNavController.navigate(nav, "bots/" + (p1 as Number).toLong() + "/settings", null, 6)
                    return i2.m_2.a
                }
            }
            Frame(nav, "bots/{id}/settings", null) { padding ->
                Box(Modifier.padding(padding)) {
                    SettingsKt.SettingsScreen(id, null, null, openBot, G.q_2.of(currentComposer), 0)
                }
            }
        }
    }

    // hiltViewModel: the entry's view model from the activity's Hilt factory.
    @Composable
    private fun <T : androidx.lifecycle.ViewModel> hiltViewModel(type: Class<T>): T {
        // Throws NullPointerException if no ViewModelStoreOwner is provided. Inside a nav
        // destination, the back-stack entry provides one.
        val owner = LocalViewModelStoreOwner.current!!
        return viewModel(type, owner, null, ViewModelFactories.defaultFactory(owner, currentComposer))
    }

    // SettingsKt.AddDestination: the drawer and top bar around a screen's content (given the scaffold padding).
    @Composable
    private fun Frame(nav: AppNavController, route: String, title: String?, content: @Composable (PaddingValues) -> Unit) {
        // A composable lambda literal already is a ComposableLambda (wrapping it again would fail Kotlin's arity check).
        val body = content as? androidx.compose.runtime.internal.ComposableLambda ?: rememberComposableLambda(route.hashCode(), true, content)
        // route.hashCode() keys a new wrapper, so each route remembers its own.
        SettingsKt.AddDestination(nav, route, title, null, O.a(body), G.q_2.of(currentComposer), 0, 0)
    }
}
