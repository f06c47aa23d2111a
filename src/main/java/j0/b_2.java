package j0;

/** Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: wraps the real tracker. */
public final class b_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;

    public b_2(androidx.compose.ui.input.pointer.util.VelocityTracker real) { this.real = real; }
}
