package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands for CompositionLocalMap (what composer.p() returns): wraps the real map. */
public final class n0_2 implements CompositionLocalMap, ComposeContext {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    /**
     * Equality and hash follow the wrapped map, so two wrappers of one map compare equal.
     */
    @Override public boolean equals(Object o) { return o instanceof n0_2 && ((n0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
