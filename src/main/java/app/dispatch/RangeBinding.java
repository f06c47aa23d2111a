package app.dispatch;

/** A target value bound to its transition spec (unreachable here). */
public final class RangeBinding {
    public final coroutines.ValueRange target;
    public final transition.TransitionSpec spec;

    /**
     * Both references are kept exactly as given; neither is checked for null.
     */
    public RangeBinding(coroutines.ValueRange target, transition.TransitionSpec spec) {
        this.target = target;
        this.spec = spec;
    }
}
