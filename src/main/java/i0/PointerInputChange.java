package i0;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange: wraps the real change; a = consume. */
public final class PointerInputChange {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange real) { this.real = real; }

    /**
     * Marks the change consumed, so later passes and positionChange treat it as handled.
     */
    public final void a() { real.consume(); }
}
