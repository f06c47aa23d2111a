package G;

/** Stands for the runtime's DynamicProvidableCompositionLocal: compositionLocalOf(policy, defaultFactory). */
public final class DynamicCompositionLocal implements LocalKey {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public DynamicCompositionLocal(X_2 policy, t2.a defaultFactory) {
        // The policy's real SnapshotMutationPolicy decides when a provided value counts as
        // changed; defaultFactory supplies the value when none is provided.
        this.real = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy.real, defaultFactory);
    }

    @Override public androidx.compose.runtime.CompositionLocal<?> local() { return real; }

    /**
     * Values already have the real type, so nothing is converted.
     */
    @Override public Object wrap(Object realValue) { return realValue; }
}
