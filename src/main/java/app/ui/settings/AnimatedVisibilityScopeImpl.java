package app.ui.settings;

/** Stands for AnimatedVisibilityScopeImpl: a = targetSize (a MutableState). */
public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public G.b0_2 a;
}
