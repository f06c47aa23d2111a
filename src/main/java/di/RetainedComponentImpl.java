/*
 * Retained-scope component that links back to the singleton component and holds a provider of
 * RetainedLifecycle objects.
 */
package di;

import dagger.hilt.internal.GeneratedComponent;

import inject.CachedProvider;
import inject.Provider;

import scopes.RetainedComponent;
import scopes.RetainedComponentEntryPoint;

public final class RetainedComponentImpl implements RetainedComponent, RetainedComponentEntryPoint, GeneratedComponent {
    public final RetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    public final Provider lifecycleProvider;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The raw provider is wrapped with CachedProvider.of, the same wrapper
        // SingletonComponentImpl puts around each of its bindings.
        lifecycleProvider = CachedProvider.of(new RetainedLifecycleProvider());
    }
}
