package app.ui.settings;

/** Stands for AnimatedContentScopeImpl (none of its fields is read). */
public final class AnimatedContentScopeImpl {
}
