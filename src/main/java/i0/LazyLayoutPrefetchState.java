package i0;

/** Stands for foundation's LazyLayoutPrefetchState: the real one. */
public final class LazyLayoutPrefetchState {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;

    /**
     * Holds the foundation object itself, not a copy, so its state changes show through.
     */
    public LazyLayoutPrefetchState(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) { this.real = real; }
}
