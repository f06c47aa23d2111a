package l0;

import androidx.compose.ui.layout.Placeable;

/** Stands for androidx.compose.ui.layout.Placeable: the real one with its width (j) and height (k). */
public final class P_2 {
    public final Placeable real;
    public final int j;
    public final int k;

    public P_2(Placeable real) {
        this.real = real;
        this.j = real.getWidth();
        this.k = real.getHeight();
    }
}
