package Q;

/** Stands for SnapshotStateList: the real one. */
public final class SnapshotStateList {
    /**
     * Reads and writes go straight to real; this class keeps no state of its own.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real;

    public SnapshotStateList(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) { this.real = real; }
}
