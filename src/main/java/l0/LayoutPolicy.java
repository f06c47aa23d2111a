package l0;

/** Readable name of MeasurePolicy (l0.H_2 implements it). */
public interface LayoutPolicy {
    /**
     * Gives the library's own policy to code that calls Compose directly.
     */
    androidx.compose.ui.layout.MeasurePolicy policy();
}
