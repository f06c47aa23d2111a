package G;

/** Stands for ProvidedValue: wraps the real one. */
public final class r0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    /**
     * Held as given; s_2.b takes real out for CompositionLocalProvider.
     */
    public r0_2(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
}
