package G;

/** Stands for SnapshotMutableStateImpl (members are the real MutableState ones). */
public interface j0_2 extends b0_2 {
}
