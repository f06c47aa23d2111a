package m;

/**
 * Stands for Animatable: c = internalState (an AnimationState), c(value) = clampToBounds, private in
 * animation-core, so not reachable; only Animatable.runAnimation's frame callback (ComposeStateLambda kind 1) uses it.
 */
public final class c_2 {
    public AnimationState c;

    public Object c(Object value) {
        throw new UnsupportedOperationException("Animatable.clampToBounds is private");
    }

    /** The real Animatable when built by the project (Animatable(initial, converter, threshold), label defaulted: mask 8). */
    @SuppressWarnings("rawtypes")
    public androidx.compose.animation.core.Animatable real;

    public c_2() {}

    @SuppressWarnings("unchecked")
    public c_2(Object initial, TwoWayConverterImpl converter, Object threshold, int mask) {
        // The label is always "Animatable", and threshold is passed on as given.
        this.real = new androidx.compose.animation.core.Animatable(initial, converter.real(), threshold, "Animatable");
        // c reads through the Animatable's own state, so its value follows the running animation.
        this.c = new AnimationState(real.asState());
    }

    /** typeConverter, targetValue state and isRunning state (private in animation-core; read by Animatable.runAnimation, app.util.mutex.StateUpdateCoroutine). */
    public TwoWayConverterImpl a_2;
    public G.b0_2 e;
    public G.b0_2 d;

    /** endAnimation: velocity reset, no last frame, not running. */
    public static void a(c_2 holder) {
        // The order is: reset velocity, mark "no last frame" with Long.MIN_VALUE, then set
        // isRunning to false. c.l and d must be assigned first, or this throws
        // NullPointerException. An AnimationState built from a State leaves l null.
        holder.c.l.reset$animation_core_release();
        holder.c.m_3 = Long.MIN_VALUE;
        holder.d.setValue(Boolean.FALSE);
    }
}
