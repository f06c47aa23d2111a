/*
 * Performs field injection into MainActivity once its context is available. On the first callback
 * it marks the activity as injected, then sets its tokenStore from the singleton component's token
 * store provider, reached by casting the activity's component to ActivityComponentImpl.
 */
package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ru.zalmebex.botsultan.MainActivity;
import ru.zalmebex.botsultan.data.TokenStore;

public final class MainActivityContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity target = activity;
        // Inject only once
        if (!target.injected) {
            // The flag is set before the lookup, so any later context-available callback on the
            // same activity returns without touching tokenStore.
            target.injected = true;
            target.tokenStore = (TokenStore) ((ActivityComponentImpl) (MainActivityInjector) target.generatedComponent()).singletonComponent.tokenStoreProvider.get();
        }
    }
}
