package Z;

/** Stands for androidx.compose.ui.graphics.colorspace.ColorSpace: wraps the real one. */
public final class c_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public c_2(androidx.compose.ui.graphics.colorspace.ColorSpace real) { this.real = real; }
}
