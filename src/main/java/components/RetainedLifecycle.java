package components;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

// Hilt's RetainedLifecycleImpl.
public final class RetainedLifecycle {
    /**
     * Each wrapper owns its own lifecycle, created together with it.
     */
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
