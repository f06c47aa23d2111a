package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Kotlin's Continuation.
public interface CoroutineContinuation extends Continuation<Object> {
    /** A real continuation under this type. */
    static CoroutineContinuation of(Continuation<Object> real) {
        if (real == null || real instanceof CoroutineContinuation) {
            return (CoroutineContinuation) real;
        }
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
