package H0;

/** Stands for androidx.compose.ui.unit.IntSize (an inline class); a is the packed value. */
public final class k_2 {
    public final long a;

    /**
     * The packed long is kept as is; there are no width or height accessors here.
     */
    public k_2(long packed) { this.a = packed; }
}
