package S;

/** Stands for a horizontal alignment value: wraps the real Alignment.Horizontal. */
public final class e_2 implements c_2 {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final androidx.compose.ui.Alignment.Horizontal real;

    public e_2(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }

    @Override public androidx.compose.ui.Alignment.Horizontal real() { return real; }
}
