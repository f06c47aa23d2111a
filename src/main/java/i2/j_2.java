package i2;

/** Stands for kotlin.Lazy: wraps the real one. */
public final class j_2 {
    public final kotlin.Lazy<?> real;

    public j_2(kotlin.Lazy<?> real) { this.real = real; }

    public Object getValue() { return real.getValue(); }
}
