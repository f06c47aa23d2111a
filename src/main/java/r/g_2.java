package r;

/** Stands for Arrangement.Vertical. */
public interface g_2 extends b_2 {
    /**
     * This is the same signature as b_2's, so one lambda or override satisfies both interfaces.
     */
    androidx.compose.foundation.layout.Arrangement.Vertical vertical();
}
