package o;

/** Stands for androidx.compose.foundation.gestures.ScrollScope; a = scrollBy. */
public final class l0_2 {
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public l0_2(androidx.compose.foundation.gestures.ScrollScope real) { this.real = real; }

    public final float a(float pixels) { return real.scrollBy(pixels); }
}
