package O3;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines' ContextScope: a CoroutineScope (J3.x_2) over a real scope. */
public final class d_2 implements J3.x_2, ComposeCoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public d_2(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    /**
     * The context is read from real on every call, so it always matches the wrapped scope.
     */
    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
