package m;


/** Stands for androidx.compose.animation.core.AnimationVector2D: wraps the real one. */
public class AnimationVector2D {
    public final androidx.compose.animation.core.AnimationVector2D real;

    /**
     * Every construction builds a new library vector, so no instance is shared.
     */
    public AnimationVector2D(float v1, float v2) { this.real = new androidx.compose.animation.core.AnimationVector2D(v1, v2); }
}
