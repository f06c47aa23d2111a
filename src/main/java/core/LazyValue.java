package core;

/** Kotlin's Lazy: wraps the real one. */
public final class LazyValue {
    public final kotlin.Lazy<?> real;

    public LazyValue(kotlin.Lazy<?> real) { this.real = real; }

    /**
     * Initializes on the first read, under the real Lazy's thread-safety mode.
     */
    public Object getValue() { return real.getValue(); }
}
