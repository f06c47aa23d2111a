package app.ui.settings;

/** Stands for AnimatedContentTransitionScopeImpl: targetSizeMap (content state -> its target size). */
public final class AnimatedContentTransitionScopeImpl {
    /**
     * A LinkedHashMap keeps the insertion order of content states when iterated.
     */
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
