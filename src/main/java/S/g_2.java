package S;

/** Stands for androidx.compose.ui.Alignment: wraps the real one. */
public final class g_2 extends RealAlignment implements AlignmentSpec {
    public final androidx.compose.ui.Alignment real;

    /**
     * align hands on to real, so real must not be null by the time layout runs.
     */
    public g_2(androidx.compose.ui.Alignment real) { this.real = real; }

    /** the real alignment (RealAlignment hands align on to it) */
    @Override public androidx.compose.ui.Alignment alignment() { return real; }
}
