package Y;

/** Stands for androidx.compose.ui.graphics.Outline.Rounded; e = its rounded rect. */
public final class OutlineRounded {
    public final X.e_2 e;

    public OutlineRounded(X.e_2 e) { this.e = e; }
}
