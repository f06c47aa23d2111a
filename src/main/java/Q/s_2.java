package Q;

/** Stands for SnapshotStateList: the real one. */
public final class s_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real;

    public s_2(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) { this.real = real; }
}
