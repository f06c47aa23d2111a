package app.util.mutex;

/** The Animation class Animatable.runAnimation is given (one class for all): a real Animation. */
public final class WrappedAnimation implements Animation {
    public final androidx.compose.animation.core.Animation<Object, ?> real;

    public WrappedAnimation(androidx.compose.animation.core.Animation<Object, ?> real) { this.real = real; }

    /**
     * Read from real on every call, not cached.
     */
    @Override public Object targetValue() { return real.getTargetValue(); }
}
