/*
 * Provider that returns a newly constructed RetainedLifecycle on every get() call and keeps no
 * state of its own.
 */
package di;

import components.RetainedLifecycle;

import inject.Provider;

public final class RetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
