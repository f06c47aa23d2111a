package R3;

/** Stands for kotlinx.coroutines' MutexImpl: a real Mutex; e = unlock(owner). */
public final class MutexImpl implements a {
    /**
     * The mutex starts unlocked.
     */
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override public Object c(Object owner, m2.d_2 continuation) { return real.lock(owner, continuation); }

    /**
     * Throws IllegalStateException unless the mutex is locked with this same owner.
     */
    public void e(Object owner) { real.unlock(owner); }
}
