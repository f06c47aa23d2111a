package runtime;

import androidx.compose.runtime.Applier;
import java.util.Map;
import java.util.WeakHashMap;

// Compose's Applier under the name runtime.NodeApplier: the wrapper ComposeContext.applier holds (cached per real applier).
public final class NodeApplier extends G.d_2 {
    /**
     * Keyed by the real applier, so repeated of() calls share one wrapper per applier.
     */
    private static final Map<Applier<?>, NodeApplier> CACHE = new WeakHashMap<>();

    private NodeApplier(Applier<?> real) { super(real); }

    public static synchronized NodeApplier of(Applier<?> real) {
        // Null gives null and is never cached; synchronized because WeakHashMap is not
        // thread-safe.
        return real == null ? null : CACHE.computeIfAbsent(real, NodeApplier::new);
    }
}
