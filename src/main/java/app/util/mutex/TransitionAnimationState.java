package app.util.mutex;

/**
 * Stands for InfiniteTransition.TransitionAnimationState (private members in animation-core): m = value,
 * n = its TargetBasedAnimation, o = isFinished, p = startOnTheNextFrame, q = playTimeNanosOffset, r = the transition.
 */
public final class TransitionAnimationState {
    public G.b0_2 m;
    public Animation n;
    public boolean o;
    public boolean p;
    public long q;
    public InfiniteTransition r;

    /** TargetBasedAnimation: d = targetValue, b = getValueFromNanos, f = isFinishedFromNanos. */
    public static final class Animation {
        public final androidx.compose.animation.core.TargetBasedAnimation<Object, ?> real;
        public final Object d;

        public Animation(androidx.compose.animation.core.TargetBasedAnimation<Object, ?> real) {
            this.real = real;
            // The target is read once when wrapped, and later reads of d do not consult real
            // again.
            this.d = real.getTargetValue();
        }

        /**
         * The argument is play time in nanoseconds from the animation's start, not a frame
         * timestamp.
         */
        public Object b(long playTimeNanos) { return real.getValueFromNanos(playTimeNanos); }

        /**
         * Takes the same play time as b, so the two agree for one argument.
         */
        public boolean f(long playTimeNanos) { return real.isFinishedFromNanos(playTimeNanos); }
    }
}
