package app.settings.ui;

/** Stands for the compose view's accessibility listener (state and touch-exploration changes; unreachable here). */
public abstract class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener,
        android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
