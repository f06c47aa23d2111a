package o;

// androidx.compose.foundation.gestures.FlingBehavior: wraps the real one.
public final class FlingSpec {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    /**
     * Stores the reference it gets, and null is not rejected.
     */
    public FlingSpec(androidx.compose.foundation.gestures.FlingBehavior real) { this.real = real; }
}
