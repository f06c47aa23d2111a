package app.ui.settings;

/** Stands for AnimatedVisibilityScopeImpl: targetSize (a MutableState). */
public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    /**
     * Not final, and null until it is assigned.
     */
    public G.b0_2 targetSize;
}
