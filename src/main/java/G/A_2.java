package G;

/** Stands for CompositionScopedCoroutineScopeCanceller: the remembered holder of a composition coroutine scope (j). */
public final class A_2 implements androidx.compose.runtime.RememberObserver {
    public final J3.x_2 j;

    public A_2(J3.x_2 scope) { this.j = scope; }

    @Override public void onRemembered() {}
    /**
     * Forgetting or abandoning cancels the scope and its coroutines; remembering does nothing.
     */
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(j, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(j, null); }
}
