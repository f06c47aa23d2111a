package app.ui.settings;

/** Stands for animation's AnimatedVisibilityScope (the scope AnimatedContent's item content gets). */
public interface AnimatedVisibilityScope {
}
