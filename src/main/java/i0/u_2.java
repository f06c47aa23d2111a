package i0;

/** Stands for foundation's LazyLayoutPrefetchState: the real one. */
public final class u_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;

    public u_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) { this.real = real; }
}
