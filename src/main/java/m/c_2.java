package m;

/**
 * Stands for Animatable: c = internalState (an AnimationState), c(value) = clampToBounds, private in
 * animation-core, so not reachable; only Animatable.runAnimation's frame callback (ComposeStateLambda kind 1) uses it.
 */
public final class c_2 {
    public l_2 c;

    public Object c(Object value) {
        throw new UnsupportedOperationException("Animatable.clampToBounds is private");
    }
}
