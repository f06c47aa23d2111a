package S;

/** Stands for androidx.compose.ui.Alignment: wraps the real one. */
public final class g_2 implements AlignmentSpec {
    public final androidx.compose.ui.Alignment real;

    public g_2(androidx.compose.ui.Alignment real) { this.real = real; }
}
