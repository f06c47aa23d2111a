package a0;

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke built with its defaults mask: holds the real stroke. */
public final class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        try {
            // pathEffect is always null. Each set bit in mask makes the library use its own
            // default instead of the value given.
            real = (androidx.compose.ui.graphics.drawscope.Stroke) facade.Mangled.constructor(
                    androidx.compose.ui.graphics.drawscope.Stroke.class, float.class, float.class, int.class, int.class,
                    androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .invoke(width, miter, cap, join, null, mask, null);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
