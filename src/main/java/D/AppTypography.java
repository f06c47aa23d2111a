package D;

/** Stands for material3 ColorScheme as the operations screen reads it (D.i0_2 holds all its colors): errorColor = error. */
public final class AppTypography {
    public final i0_2 scheme;
    public final long errorColor;

    public AppTypography(androidx.compose.material3.ColorScheme real) {
        this.scheme = new i0_2(real);
        // errorColor is a packed color long, read once at construction.
        this.errorColor = scheme.w;
    }
}
