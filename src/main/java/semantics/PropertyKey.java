package semantics;

/** A SemanticsPropertyKey under its readable name (t0.r_2 is one): real() = the real key. */
public interface PropertyKey {
    /**
     * PropertyReceiver.of passes this key straight to the real receiver's set().
     */
    androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real();
}
