package G;

/** Stands for androidx.compose.runtime.MutableState (members are the real ones); also read as a State (G.Z0_2). */
public interface b0_2 extends Z0_2, androidx.compose.runtime.MutableState<Object> {
}
