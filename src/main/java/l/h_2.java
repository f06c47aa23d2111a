package l;

/** Stands for androidx.compose.animation.AnimatedContentScope: wraps the real scope. */
public final class h_2 {
    public final androidx.compose.animation.AnimatedContentScope real;

    public h_2(androidx.compose.animation.AnimatedContentScope real) { this.real = real; }
}
