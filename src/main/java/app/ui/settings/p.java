package app.ui.settings;

/** Stands for AnimatedVisibilityScopeImpl: a = targetSize (a MutableState). */
public final class p implements o_2 {
    public G.b0_2 a;
}
