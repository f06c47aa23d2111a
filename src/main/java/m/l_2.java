package m;

/** Stands for AnimationState (its value state is private in animation-core): k = the value state. */
public final class l_2 {
    public G.b0_2 k;
}
