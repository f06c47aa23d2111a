package app.util.mutex;

/** Stands for foundation's MutatorMutex (private fields): current = the current mutator (Mutator), mutex = its kotlinx Mutex. */
public final class MutatorMutex {
    /**
     * Starts null, so no mutator holds the mutex until one is stored.
     */
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final R3.a mutex = new R3.MutexImpl();
}
