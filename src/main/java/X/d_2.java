package X;

/** Stands for compose-ui's Rect: wraps the real one. */
public final class d_2 {
    public final androidx.compose.ui.geometry.Rect real;

    public d_2(androidx.compose.ui.geometry.Rect real) { this.real = real; }
}
