package m;

import androidx.compose.animation.core.AnimationVector2D;

/** Stands for androidx.compose.animation.core.AnimationVector2D: wraps the real one. */
public class n_2 {
    public final AnimationVector2D real;

    public n_2(float v1, float v2) { this.real = new AnimationVector2D(v1, v2); }
}
