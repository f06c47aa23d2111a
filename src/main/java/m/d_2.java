package m;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

/** Stands for animation-core's SuspendAnimationKt (internal helpers). */
public final class d_2 {
    private d_2() {}

    /** durationScale of a coroutine context (1 when no MotionDurationScale is present). */
    public static float k(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        // With no MotionDurationScale in the context, animations run at normal speed (factor 1).
        float factor = scale != null ? scale.getScaleFactor() : 1.0f;
        // Only negative factors are rejected; zero passes.
        if (factor < 0.0f) throw new IllegalStateException("negative scale factor");
        return factor;
    }

    /** AnimationScope.updateState(state): the state takes the scope's current value. */
    public static void p(AnimationScope scope, AnimationState state) {
        // Only the value is copied; the state's velocity and frame times stay as they were.
        state.k.setValue(scope.e.getValue());
    }

    /** AnimationVector.copy() */
    public static androidx.compose.animation.core.AnimationVector g(androidx.compose.animation.core.AnimationVector vector) {
        return androidx.compose.animation.core.AnimationVectorsKt.copy(vector);
    }

    /** AnimationState.animate(animation, startTime, block): its frames reach block as a project AnimationScope (m.AnimationScope), which real animations never build. */
    public static Object c(AnimationState state, app.util.mutex.Animation animation, long startTimeNanos, t2.k_2 block, m2.d_2 continuation) {
        // Always throws UnsupportedOperationException, so no frame ever reaches block.
        throw new UnsupportedOperationException("AnimationState.animate with project frames is not in the tree");
    }

    /** Animatable(initialValue) of a Float (visibility threshold 0.01, the library's default). */
    public static c_2 a(float initialValue) { return new c_2(initialValue, app.util.mutex.VectorConverters.floatConverter, 0.01f, 0); }
}
