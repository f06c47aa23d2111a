package app.coroutines;

import kotlin.coroutines.Continuation;

// Kotlin's Continuation.
public interface CoroutineContinuation extends Continuation<Object> {
    /** A real continuation under this type. */
    static CoroutineContinuation of(Continuation<Object> real) {
        // Null and values already of this type pass through unwrapped. Only a plain continuation
        // is wrapped, so nothing is ever wrapped twice.
        return real == null || real instanceof CoroutineContinuation ? (CoroutineContinuation) real : new continuation.Resumable.Real(real);
    }
}
