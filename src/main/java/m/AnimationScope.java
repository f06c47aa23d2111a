package m;

/**
 * Stands for AnimationScope, whose state fields are internal/private in animation-core: only what the
 * per-frame callbacks (ComposeStateLambda kinds 1, 3) read. Real animations never hand one to project code.
 * a = typeConverter, d = onCancel, e = value, f = velocityVector, i = isRunning.
 */
public final class AnimationScope {
    public TwoWayConverterImpl a;
    public t2.a d;
    /**
     * The current value; d_2.p copies it into an AnimationState's k.
     */
    public G.SnapshotMutableState e;
    public Object f;
    public G.b0_2 i;
}
