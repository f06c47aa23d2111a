package G;

/** Stands for CompositionScopedCoroutineScopeCanceller: holds the remembered composition coroutine scope. */
public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final J3.Scope scope;

    public CoroutineScopeHolder(J3.Scope scope) { this.scope = scope; }

    @Override public void onRemembered() {}
    /**
     * Forgetting or abandoning cancels the scope, which ends its coroutines. onRemembered needs no
     * action.
     */
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
