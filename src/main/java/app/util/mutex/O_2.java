package app.util.mutex;

/** Stands for foundation's MutatorMutex (private fields): a = the current mutator (M_2), b = its kotlinx Mutex. */
public final class O_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final R3.a b = new R3.MutexImpl();
}
