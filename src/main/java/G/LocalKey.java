package G;

/** Readable name of a CompositionLocal with a project value type; G.a1_2 implements it. */
public interface LocalKey {
    androidx.compose.runtime.CompositionLocal<?> local();

    /**
     * Turns a value read through local() into the project's value type.
     */
    Object wrap(Object realValue);
}
