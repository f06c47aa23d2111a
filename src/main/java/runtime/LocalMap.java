package runtime;

// Compose's CompositionLocalMap (currentCompositionLocalMap, set on a new layout node).
public final class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }
}
