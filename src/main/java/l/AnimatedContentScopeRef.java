package l;

/** Stands for androidx.compose.animation.AnimatedContentScope: wraps the real scope. */
public final class AnimatedContentScopeRef {
    public final androidx.compose.animation.AnimatedContentScope real;

    /**
     * Keeps the scope reference as given, without a null check.
     */
    public AnimatedContentScopeRef(androidx.compose.animation.AnimatedContentScope real) { this.real = real; }
}
