package runtime;

// Compose's CompositionLocalMap (currentCompositionLocalMap, set on a new layout node): the same wrapper as
// app.runtime.LocalsMap under this name.
public final class LocalMap extends app.runtime.LocalsMap {
    /**
     * Everything beyond construction comes from app.runtime.LocalsMap; this only gives the type
     * its name.
     */
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
