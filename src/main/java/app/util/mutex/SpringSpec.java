package app.util.mutex;

/** Stands for SpringSpec(visibilityThreshold) with the default damping (no bounce) and stiffness (medium); real is the library's. */
public final class S_2 {
    public final androidx.compose.animation.core.SpringSpec<Object> real;

    public S_2(Object visibilityThreshold) {
        this.real = new androidx.compose.animation.core.SpringSpec<>(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMedium, visibilityThreshold);
    }
}
