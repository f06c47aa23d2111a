package app.runtime;

// Compose's CompositionLocalMap (what currentLocals() returns): wraps the real map.
public class LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    /**
     * Held, not copied: reads see the map as the composer gave it.
     */
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }
}
