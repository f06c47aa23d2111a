package G;

/** Readable name of CompositionLocalMap as getCurrentCompositionLocalMap() returns it; G.n0_2 implements it. */
public interface ComposeContext extends androidx.compose.runtime.CompositionLocalMap {
}
