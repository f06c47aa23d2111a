package G;

/** Readable name of MutableState (G.b0_2); s_2.StateRef implements it. */
public interface MutableStateRef extends b0_2, StateRef {
}
