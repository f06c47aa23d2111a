package l;

/** Stands for androidx.compose.animation.ContentTransform: wraps the real one. */
public final class ContentTransform {
    public final androidx.compose.animation.ContentTransform real;

    /**
     * Keeps the given transform by reference, without copying it.
     */
    public ContentTransform(androidx.compose.animation.ContentTransform real) { this.real = real; }
}
