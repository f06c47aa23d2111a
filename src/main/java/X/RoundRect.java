package X;

/** Stands for androidx.compose.ui.geometry.RoundRect: e..h = top-left, top-right, bottom-right, bottom-left radii; b = width, a = height. */
public final class RoundRect {
    public final float left, top, right, bottom;
    public final long e, f, g, h;

    public RoundRect(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Negative when right is less than left; left 10 and right 50 give 40.
     */
    public final float b() { return right - left; }

    public final float a() { return bottom - top; }

    /** The library's RoundRect with the same bounds and radii. */
    public final androidx.compose.ui.geometry.RoundRect real() {
        try {
            // A new library RoundRect is built on every call, through its constructor that takes a
            // trailing null DefaultConstructorMarker.
            return (androidx.compose.ui.geometry.RoundRect) facade.Mangled.constructor(androidx.compose.ui.geometry.RoundRect.class,
                    float.class, float.class, float.class, float.class, long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .invoke(left, top, right, bottom, e, f, g, h, null);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
