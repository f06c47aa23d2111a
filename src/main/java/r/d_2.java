package r;

/** Stands for Arrangement.Horizontal. */
public interface d_2 {
    /**
     * This is a single abstract method, so i_2 builds Start and Center as lambdas.
     */
    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal();
}
