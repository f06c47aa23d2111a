package app.runtime;

// Compose's State (getValue).
public interface ValueHolder {
    /**
     * Callers cast the result, because the holder declares no element type.
     */
    Object getValue();
}
