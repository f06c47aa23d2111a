package o;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

/** Stands for androidx.compose.foundation.gestures.FlingBehavior: wraps the real one and is one itself. */
public final class r_2 implements FlingBehavior {
    private final FlingBehavior real;

    public r_2(FlingBehavior real) { this.real = real; }

    /**
     * Exposes the wrapped behaviour for code that needs the library type.
     */
    public FlingBehavior real() { return real; }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> completion) {
        // Delegates directly, so the completion gets the wrapped behaviour's remaining velocity.
        return real.performFling(scope, initialVelocity, completion);
    }
}
