package l;

/** Stands for animation's AnimatedContentTransitionScope as its size lambda reads it (d = targetSizeMap); private in the library. */
public final class AnimatedContentTransitionScopeRef {
    /**
     * LinkedHashMap iterates in the order keys were first put.
     */
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
