package y;

/** Stands for foundation's TextDragObserver: wraps the real one; e = onDrag(delta), c = onStart(position). */
public final class a0_2 {
    /**
     * Offsets arrive as their packed long, so both methods are found by their suffixed names and
     * take a long.
     */
    private static final java.lang.invoke.MethodHandle DRAG = facade.Mangled.virtualMethod(androidx.compose.foundation.text.TextDragObserver.class, "onDrag-k-4lQ0M", void.class, long.class);
    private static final java.lang.invoke.MethodHandle START = facade.Mangled.virtualMethod(androidx.compose.foundation.text.TextDragObserver.class, "onStart-k-4lQ0M", void.class, long.class);

    public final androidx.compose.foundation.text.TextDragObserver real;

    public a0_2(androidx.compose.foundation.text.TextDragObserver real) { this.real = real; }

    /**
     * delta and position are packed Offset values, passed on to the real observer as they are.
     */
    public void e(long delta) { try { DRAG.invokeExact(real, delta); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }

    public void c(long position) { try { START.invokeExact(real, position); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }
}
