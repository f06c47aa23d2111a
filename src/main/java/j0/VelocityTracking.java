package j0;

/** Stands for VelocityTrackerKt; a = addPointerInputChange. */
public final class VelocityTracking {
    private VelocityTracking() {}

    public static void a(VelocityTracker tracker, i0.PointerInputChange change) {
        // Feeds the change's historical positions and its current one into the tracker.
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
