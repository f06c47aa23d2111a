package A0;

// androidx.compose.runtime.saveable.Saver: wraps the real one.
public final class StateSaver {
    public final androidx.compose.runtime.saveable.Saver<?, ?> real;

    /**
     * The type arguments are wildcards, so saving through it needs an unchecked cast.
     */
    public StateSaver(androidx.compose.runtime.saveable.Saver<?, ?> real) { this.real = real; }
}
