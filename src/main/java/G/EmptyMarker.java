package G;

/** Readable name of the remembered-slot marker's type (one type with G.X_2, the Merged Empty/policy class); DEFAULT_POLICY = structural equality. */
public interface EmptyMarker {
    /**
     * This is the same object as X_2.n, so identity compares under either name agree.
     */
    EmptyMarker DEFAULT_POLICY = X_2.n;
}
