package G;

import androidx.compose.runtime.Applier;
import java.util.Map;
import java.util.WeakHashMap;

/** Stands for the Compose Applier: a wrapper cached per real applier; every call goes to the real one. */
public class d_2 implements app.runtime.NodeApplier, G.Applier {
    /**
     * One wrapper per real applier, so repeated lookups give the same object and identity compares
     * hold.
     */
    private static final Map<Applier<?>, d_2> CACHE = new WeakHashMap<>();
    @SuppressWarnings("rawtypes")
    public final Applier real;

    protected d_2(Applier<?> real) { this.real = real; }

    /**
     * Synchronized because WeakHashMap is not thread-safe and computeIfAbsent modifies it.
     */
    public static synchronized d_2 of(Applier<?> real) {
        // A null applier gives null rather than a wrapper.
        if (real == null) return null;
        return CACHE.computeIfAbsent(real, d_2::new);
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @SuppressWarnings("unchecked") @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @SuppressWarnings("unchecked") @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
}
