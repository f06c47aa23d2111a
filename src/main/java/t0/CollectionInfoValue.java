package t0;

// androidx.compose.ui.semantics.CollectionInfo: wraps the real one.
public final class CollectionInfoValue {
    public final androidx.compose.ui.semantics.CollectionInfo real;

    /**
     * Stores the given instance as it is; null is not rejected here.
     */
    public CollectionInfoValue(androidx.compose.ui.semantics.CollectionInfo real) { this.real = real; }
}
