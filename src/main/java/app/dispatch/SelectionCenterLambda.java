package app.dispatch;

import androidx.compose.ui.geometry.Offset;
import facade.Mangled;

/** The selection magnifier's center (a real boxed Offset): Unspecified, which keeps the magnifier hidden, while SelectionTracker exposes no handle position. */
public final class SelectionCenterLambda extends u2.l_2 implements t2.a {
    /**
     * Resolved once at class load; a failed lookup aborts class initialisation.
     */
    private static final Object UNSPECIFIED = unspecified();
    private final SelectionTracker tracker;
    private final int kind;
    private final G.b0_2 magnifierSize;

    public SelectionCenterLambda(SelectionTracker tracker, int kind, G.b0_2 magnifierSize) {
        super(0);
        this.tracker = tracker;
        this.kind = kind;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object b() { return UNSPECIFIED; }

    private static Object unspecified() {
        try {
            // Offset is a value class: the getter returns the packed long, and box-impl wraps it
            // as an Offset object.
            long packed = (long) Mangled.virtualMethod(Offset.Companion.class, "getUnspecified-F1C5BW0", long.class).invokeExact(Offset.Companion);
            return (Offset) Mangled.staticMethod(Offset.class, "box-impl", Offset.class, long.class).invokeExact(packed);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
