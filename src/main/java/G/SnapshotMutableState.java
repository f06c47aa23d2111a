package G;

/** Stands for SnapshotMutableStateImpl (members are the real MutableState ones). */
public interface SnapshotMutableState extends b0_2 {
}
