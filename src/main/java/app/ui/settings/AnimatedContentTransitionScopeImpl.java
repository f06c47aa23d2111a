package app.ui.settings;

/** Stands for AnimatedContentTransitionScopeImpl: d = targetSizeMap (content state -> its target size). */
public final class AnimatedContentTransitionScopeImpl {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
