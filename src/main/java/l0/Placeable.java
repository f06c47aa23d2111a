package l0;


/** Stands for androidx.compose.ui.layout.Placeable: the real one with its width (j) and height (k). */
public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int j;
    public final int k;

    /**
     * Width and height are read once here; later changes to the real placeable are not seen.
     */
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.j = real.getWidth();
        this.k = real.getHeight();
    }
}
