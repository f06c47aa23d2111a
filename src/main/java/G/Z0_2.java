package G;

/** Stands for androidx.compose.runtime.State (members are the real ones). */
public interface Z0_2 extends androidx.compose.runtime.State<Object> {
}
