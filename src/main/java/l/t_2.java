package l;

/** Stands for androidx.compose.animation.ContentTransform: wraps the real one. */
public final class t_2 {
    public final androidx.compose.animation.ContentTransform real;

    public t_2(androidx.compose.animation.ContentTransform real) { this.real = real; }
}
