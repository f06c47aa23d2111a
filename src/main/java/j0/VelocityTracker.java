package j0;

/** Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: wraps the real tracker. */
public final class VelocityTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;

    /**
     * Wraps rather than copies, so samples added through VelocityTracking go into this same
     * tracker.
     */
    public VelocityTracker(androidx.compose.ui.input.pointer.util.VelocityTracker real) { this.real = real; }
}
