package o;

/** Stands for androidx.compose.foundation.gestures.ScrollScope; a = scrollBy. */
public final class ScrollScope {
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public ScrollScope(androidx.compose.foundation.gestures.ScrollScope real) { this.real = real; }

    /**
     * Returns the distance actually consumed, which may be less than requested.
     */
    public final float a(float pixels) { return real.scrollBy(pixels); }
}
