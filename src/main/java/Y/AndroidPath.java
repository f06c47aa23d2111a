package Y;

import androidx.compose.ui.graphics.Path;

/** Stands for ui-graphics' AndroidPath: wraps the real one; c = reset, a = addRoundRect, b = op. */
public final class AndroidPath {
    public final Path real = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();

    public final void c() { real.reset(); }

    /**
     * The rounded rect is added counter-clockwise.
     */
    public final void a(X.RoundRect rect) { real.addRoundRect(rect.real(), Path.Direction.CounterClockwise); }

    public final boolean b(AndroidPath path1, AndroidPath path2, int operation) {
        try {
            // Sets this path to path1 combined with path2 by operation and returns whether that
            // succeeded. The handle is looked up on every call.
            return (boolean) facade.Mangled.virtualMethod(Path.class, "op-N5in7k0", boolean.class, Path.class, Path.class, int.class)
                    .invokeExact(real, path1.real, path2.real, operation);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
