package app.util.mutex;

/** Stands for foundation's MutatorMutex (private fields): a = the current mutator (Mutator), b = its kotlinx Mutex. */
public final class MutatorMutex {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final R3.a b = new R3.d_2();
}
