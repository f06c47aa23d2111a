package m;

/** Stands for AnimationState (its value state is private in animation-core): k = the value state. */
public final class AnimationState implements G.Z0_2 {
    public G.b0_2 k;

    /** The real AnimationState seen as a State (Animatable.asState()); k stays the value state where one is set. */
    public G.Z0_2 state;

    /**
     * Leaves both k and state null. One of them must be assigned before getValue is called.
     */
    public AnimationState() {}

    public AnimationState(androidx.compose.runtime.State<?> real) { this.state = new G.s_2.StateRef(real); }

    /**
     * When state is set, it takes precedence over k. With neither set, this throws
     * NullPointerException.
     */
    @Override public Object getValue() { return state != null ? state.getValue() : k.getValue(); }

    /** typeConverter j, velocityVector l, lastFrameTimeNanos m_3, isRunning o (Animatable.runAnimation's copy of the state). */
    public TwoWayConverterImpl j;
    public androidx.compose.animation.core.AnimationVector l;
    public long m_3;
    public boolean o;

    /** AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos (not read), isRunning). */
    public AnimationState(TwoWayConverterImpl j, Object value, androidx.compose.animation.core.AnimationVector l, long m_3, long finishedTimeNanos, boolean o) {
        // Structural equality: writing a value equal to the current one does not notify readers.
        this.k = new G.s_2.StateRef(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.j = j;
        this.l = l;
        this.m_3 = m_3;
        this.o = o;
    }
}
