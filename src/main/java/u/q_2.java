package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Stands for LazyLayoutItemProvider: a itemCount, b getKey, c getIndex. */
public final class q_2 {
    /**
     * Every call goes straight to this provider and nothing is cached, so results follow the
     * provider's current state.
     */
    public final LazyLayoutItemProvider real;

    public q_2(LazyLayoutItemProvider real) { this.real = real; }

    public final int a() { return real.getItemCount(); }
    public final Object b(int index) { return real.getKey(index); }
    public final int c(Object key) { return real.getIndex(key); }
}
