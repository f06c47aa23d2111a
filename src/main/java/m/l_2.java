package m;

/** Stands for AnimationState (its value state is private in animation-core): k = the value state. */
public final class l_2 implements G.Z0_2 {
    public G.b0_2 k;

    /** The real AnimationState seen as a State (Animatable.asState()); k stays the value state where one is set. */
    public G.Z0_2 state;

    public l_2() {}

    public l_2(androidx.compose.runtime.State<?> real) { this.state = new G.s_2.StateRef(real); }

    @Override public Object getValue() { return state != null ? state.getValue() : k.getValue(); }
}
