package j0;

/** Stands for VelocityTrackerKt; a = addPointerInputChange. */
public final class c_2 {
    private c_2() {}

    public static void a(b_2 tracker, i0.s_2 change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
