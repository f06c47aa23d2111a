package Y;

/** Stands for androidx.compose.ui.graphics.Outline.Rounded; e = its rounded rect. */
public final class y_2 {
    public final X.e_2 e;

    public y_2(X.e_2 e) { this.e = e; }
}
