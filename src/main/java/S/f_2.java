package S;

/** Stands for Alignment.Vertical: wraps the real one. */
public final class f_2 {
    /**
     * Unlike e_2, this class implements no interface, so callers use real directly.
     */
    public final androidx.compose.ui.Alignment.Vertical real;

    public f_2(androidx.compose.ui.Alignment.Vertical real) { this.real = real; }
}
