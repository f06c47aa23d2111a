package y;

/** Stands for the DisposableEffectResult of an onDispose with nothing to undo. */
public final class p implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Nothing is held, so disposing has no effect and may happen any number of times.
     */
    @Override
    public void dispose() {}
}
