package G;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for a merged runtime class: the type of Composer.Empty (G.l_2.a) and of the snapshot policies (n = structural). */
public final class X_2 implements SnapshotMutationPolicy<Object>, EmptyMarker {
    /**
     * The shared structural-equality instance; EmptyMarker.DEFAULT_POLICY is this same object.
     */
    public static final X_2 n = new X_2(SnapshotStateKt.structuralEqualityPolicy());
    @SuppressWarnings("rawtypes")
    public final SnapshotMutationPolicy real;

    /**
     * real may be null, as for the Empty marker in l_2.a. equivalent and merge then throw
     * NullPointerException.
     */
    X_2(SnapshotMutationPolicy<?> real) { this.real = real; }

    @SuppressWarnings("unchecked") @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @SuppressWarnings("unchecked") @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}
