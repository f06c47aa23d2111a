package i2;

/** Stands for kotlin.Lazy: wraps the real one. */
public final class Lazy {
    public final kotlin.Lazy<?> real;

    public Lazy(kotlin.Lazy<?> real) { this.real = real; }

    /**
     * The first call runs the initializer. Later calls return the stored value.
     */
    public Object getValue() { return real.getValue(); }
}
