package app.util.mutex;

/** Stands for SpringSpec(visibilityThreshold) with the default damping (no bounce) and stiffness (medium); real is the library's. */
public final class SpringSpec {
    public final androidx.compose.animation.core.SpringSpec<Object> real;

    public SpringSpec(Object visibilityThreshold) {
        // DampingRatioNoBouncy is 1f and StiffnessMedium is 1500f, so instances differ only in
        // their visibility threshold.
        this.real = new androidx.compose.animation.core.SpringSpec<>(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMedium, visibilityThreshold);
    }
}
