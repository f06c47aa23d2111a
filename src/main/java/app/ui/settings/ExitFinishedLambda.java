package app.ui.settings;

/** A merged no-argument lambda class (kind picks the body); kind 0 = AnimatedVisibility's snapshotFlow { transition.exitFinished }; b() has no body for any kind and throws. */
public final class ExitFinishedLambda extends u2.l_2 implements t2.a {
    public final Object receiver;
    public final int kind;

    public ExitFinishedLambda(Object receiver, int kind) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
    }

    /**
     * Every kind throws here, including kind 0. The message names the kind so the failing instance
     * can be identified.
     */
    @Override public Object b() { throw new IllegalStateException("app.ui.settings.ExitFinishedLambda kind " + kind + " has no body"); }
}
