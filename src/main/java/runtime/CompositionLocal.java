package runtime;

/** A CompositionLocal under its readable name: real = the real local. */
public interface CompositionLocal {
    /**
     * Callers unwrap through this to reach Compose's own local.
     */
    androidx.compose.runtime.CompositionLocal<?> real();
}
