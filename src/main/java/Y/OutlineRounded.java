package Y;

/** Stands for androidx.compose.ui.graphics.Outline.Rounded; e = its rounded rect. */
public final class OutlineRounded {
    /**
     * Fixed at construction; the outline's radii come from this rounded rect.
     */
    public final X.RoundRect e;

    public OutlineRounded(X.RoundRect e) { this.e = e; }
}
