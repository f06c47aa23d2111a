/*
 * Application-wide component that owns the application context module and one provider field per
 * shared binding, each a kind-0 SwitchingProvider wrapped by CachedProvider.of. SwitchingProvider
 * resolves dependencies by reading these fields back through this component. So the repository
 * provider pulls in the API service, token store and JSON mapper, and the API service pulls in the
 * REST client, which in turn pulls in the HTTP client and the mapper.
 */
package di;

import dagger.hilt.internal.GeneratedComponent;

import inject.CachedProvider;
import inject.Provider;

import modules.ApplicationContextModule;

import di.SingletonComponent;

public final class SingletonComponentImpl implements SingletonComponent, GeneratedComponent, ApplicationInjector {
    public final SingletonComponentImpl self = this;
    public final ApplicationContextModule appContextModule;
    public final Provider tokenStoreProvider;
    public final Provider httpClientProvider;
    public final Provider jsonMapperProvider;
    public final Provider restClientProvider;
    public final Provider apiServiceProvider;
    public final Provider repositoryProvider;
    public final Provider stringsProvider;

    public SingletonComponentImpl(ApplicationContextModule appContextModule) {
        this.appContextModule = appContextModule;
        // The second argument picks the case in SwitchingProvider's kind-0 switch: 0 token store,
        // 1 repository, 2 API service, 3 REST client, 4 HTTP client, 5 JSON mapper, 6 strings. It
        // is matched against those cases, not against the order of these fields.
        tokenStoreProvider = CachedProvider.of(new SwitchingProvider(this, 0, 0));
        httpClientProvider = CachedProvider.of(new SwitchingProvider(this, 4, 0));
        jsonMapperProvider = CachedProvider.of(new SwitchingProvider(this, 5, 0));
        restClientProvider = CachedProvider.of(new SwitchingProvider(this, 3, 0));
        apiServiceProvider = CachedProvider.of(new SwitchingProvider(this, 2, 0));
        repositoryProvider = CachedProvider.of(new SwitchingProvider(this, 1, 0));
        stringsProvider = CachedProvider.of(new SwitchingProvider(this, 6, 0));
    }
}
