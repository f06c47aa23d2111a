package r;

/** Stands for androidx.compose.foundation.layout.PaddingValues: wraps the real value. */
public final class L_2 {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public L_2(androidx.compose.foundation.layout.PaddingValues real) { this.real = real; }
}
