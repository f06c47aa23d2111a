package runtime;

/** Stands for the runtime's ProvidedValue (local provides value): wraps the real one. */
public final class Scope {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    /**
     * Providers.provide passes real unchanged to CompositionLocalProvider.
     */
    public Scope(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
}
