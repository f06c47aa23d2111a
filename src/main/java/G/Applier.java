package G;

/** Readable name of the Compose Applier; G.d_2 (the cached wrapper) implements it. */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
