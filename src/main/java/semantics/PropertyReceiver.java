package semantics;

/** A SemanticsPropertyReceiver under its readable name: put = set(key, value). */
public interface PropertyReceiver {
    void put(PropertyKey key, Object value);

    /** A real receiver under this name. */
    static PropertyReceiver of(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        // Each put unwraps the key and writes to the captured real receiver at once.
        return (key, value) -> real.set(key.real(), value);
    }
}
