package app.util.mutex;

/** Stands for animation-core's Transition (the child transition AnimatedVisibility watches in app.ui.settings.DataSyncCoroutine). */
public final class g0_2 {
    public final androidx.compose.animation.core.Transition<?> real;

    public g0_2(androidx.compose.animation.core.Transition<?> real) { this.real = real; }
}
