package t0;

/** Stands for compose-ui's SemanticsProperties: b = StateDescription. */
public final class SemanticsProperties {
    private SemanticsProperties() {}

    /**
     * Keeps the real StateDescription key, so real() returns it and builds no new key.
     */
    public static final r_2 b = new r_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription());
}
