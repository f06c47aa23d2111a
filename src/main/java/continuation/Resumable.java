package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Kotlin's Continuation.
public interface Resumable extends Continuation<Object> {
    /** A real continuation under this type. */
    static Resumable of(Continuation<Object> real) {
        if (real == null || real instanceof Resumable) {
            return (Resumable) real;
        }
        return new Resumable() {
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
