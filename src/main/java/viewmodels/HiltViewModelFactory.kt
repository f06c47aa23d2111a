package viewmodels

import account.AccountViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.AuthViewModel
import app.balance.OperationsViewModel
import app.bots.action.BotsViewModel
import app.facebook.ServersViewModel
import app.update.UpdateViewModel
import app.drawer.DrawerViewModel
import app.ideas.BotViewModel
import app.news.NewsViewModel
import app.billing.BillingViewModel
import app.weltetor.TasksViewModel
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository
import app.settings2.SettingsViewModel
import balance.BalanceViewModel
import chat.ChatViewModel
import inject.KeyedMap
import login.LoginViewModel
import orders.OrdersViewModel
import payments.PaymentsViewModel
import profile.ProfileViewModel
import providers.ComponentBuilder
import referrals.ReferralsViewModel
import stats.StatsViewModel
import support.SupportViewModel

// Hilt's HiltViewModelFactory: a view model whose key the activity lists comes from a new
// view-model component; any other from the delegate.
class HiltViewModelFactory(
    private val keys: KeyedMap,
    private val delegate: ViewModelProvider.Factory,
    private val builder: ComponentBuilder,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // View models without a view-model-component binding, made from the app component's strings and repository.
        val app = builder.app
        // Because it is lazy, the strings provider is queried only when a branch below needs it.
        val strings by lazy { app.stringsProvider.get() as Strings }
        // These classes are matched before the keys check, so they are built here even when the
        // activity does not list them.
        when (modelClass) {
            // Each call asks the provider for the repository again, and whether it is shared
            // depends on that provider.
            TasksViewModel::class.java -> return TasksViewModel(strings, app.repositoryProvider.get() as SultanRepository) as T
            BotViewModel::class.java -> return BotViewModel(strings, app.repositoryProvider.get() as SultanRepository) as T
            DrawerViewModel::class.java -> return DrawerViewModel(strings, app.repositoryProvider.get() as SultanRepository) as T
            AuthViewModel::class.java -> return AuthViewModel(strings, app.repositoryProvider.get() as SultanRepository) as T
            ServersViewModel::class.java -> return ServersViewModel(strings, app.repositoryProvider.get() as SultanRepository) as T
            UpdateViewModel::class.java -> return UpdateViewModel(strings, app.repositoryProvider.get() as SultanRepository) as T
            NewsViewModel::class.java -> return NewsViewModel(strings, app.repositoryProvider.get() as SultanRepository) as T
            BillingViewModel::class.java -> return BillingViewModel(strings, app.repositoryProvider.get() as SultanRepository) as T
            // ComposeUtils.OperationsScreen asks for the balance route's model under its base class.
            OperationsViewModel::class.java -> return builder.build().balanceViewModelProvider.get() as T
        }
        // Classes the activity does not list go to the owner's default factory.
        if (!keys.containsKey(modelClass)) return delegate.create(modelClass, extras)
        // A new component is built for each model created, and only after the keys check, so
        // unlisted classes never build one.
        val component = builder.build()
        // Any listed class not named below falls to the last branch.
        val provider = when (modelClass) {
            AccountViewModel::class.java -> component.accountViewModelProvider
            BalanceViewModel::class.java -> component.balanceViewModelProvider
            BotsViewModel::class.java -> component.botsViewModelProvider
            ChatViewModel::class.java -> component.chatViewModelProvider
            LoginViewModel::class.java -> component.loginViewModelProvider
            OrdersViewModel::class.java -> component.ordersViewModelProvider
            PaymentsViewModel::class.java -> component.paymentsViewModelProvider
            ProfileViewModel::class.java -> component.profileViewModelProvider
            ReferralsViewModel::class.java -> component.referralsViewModelProvider
            SettingsViewModel::class.java -> component.settingsViewModelProvider
            StatsViewModel::class.java -> component.statsViewModelProvider
            else -> component.supportViewModelProvider
        }
        // The unchecked cast relies on the chosen provider producing modelClass.
        return provider.get() as T
    }
}
