package app.ui.settings;

/** Stands for AnimatedContentScopeImpl (R8 kept none of its fields). */
public final class AnimatedContentScopeImpl {
}
