package G;

/** Readable name of State (G.Z0_2). */
public interface StateRef extends Z0_2 {
}
