package transition;

/** Stands for animation's transition segment scope (unreachable here): animation.targetState. */
public class TransitionScope {
    public Animation animation;

    public static class Animation {
        /**
         * Null until assigned, so animation must be set and filled in before targetState is read.
         */
        public runtime.StateBox targetState;
    }
}
