/*
 * Activity-level injection component that keeps the singleton and retained components it was built
 * from and reports which view model classes the activity may create. getViewModelKeys fills a map
 * from each fully qualified view model class name to TRUE, makes it read-only and wraps it in a
 * KeyedMap. MainActivityContextListener reaches the singleton component's token store provider
 * through this class's public singletonComponent field.
 */
package di;

import components.ActivityComponent;
import components.ViewModelKeysEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import inject.KeyedMap;

import java.util.Collections;
import java.util.Map;

import maps.MapBuilder;

public final class ActivityComponentImpl implements ActivityComponent, ViewModelKeysEntryPoint, GeneratedComponent, MainActivityInjector {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    // Keys of the view models this activity can create
    public final KeyedMap getViewModelKeys() {
        MapBuilder builder = new MapBuilder(2);
        Boolean present = Boolean.TRUE;
        Map keys = builder.map;
        keys.put("account.AccountViewModel", present);
        keys.put("balance.BalanceViewModel", present);
        keys.put("app.bots.action.BotsViewModel", present);
        keys.put("chat.ChatViewModel", present);
        keys.put("login.LoginViewModel", present);
        keys.put("orders.OrdersViewModel", present);
        keys.put("payments.PaymentsViewModel", present);
        keys.put("profile.ProfileViewModel", present);
        keys.put("referrals.ReferralsViewModel", present);
        keys.put("app.settings2.SettingsViewModel", present);
        keys.put("stats.StatsViewModel", present);
        keys.put("support.SupportViewModel", present);
        // Twelve distinct keys were put above, so the unmodifiable branch is the one taken.
        // Callers receive a read-only view and cannot add or remove keys through it.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new KeyedMap(map);
    }
}
