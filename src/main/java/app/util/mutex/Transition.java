package app.util.mutex;

/** Stands for animation-core's Transition (the child transition AnimatedVisibility watches in app.ui.settings.DataSyncCoroutine). */
public final class Transition {
    public final androidx.compose.animation.core.Transition<?> real;

    /**
     * The given transition is kept as is, and null is not rejected here.
     */
    public Transition(androidx.compose.animation.core.Transition<?> real) { this.real = real; }
}
