package G;

/** Stands for androidx.compose.runtime.DisposableEffectScope (no members of its own); real = the library's scope. */
public final class DisposableEffectScope {
    /**
     * Kept as given; this class adds nothing beyond the wrapped scope.
     */
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }
}
