package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Kotlin's Continuation.
public interface Resumable extends Continuation<Object> {
    /** A real continuation under this type. */
    static Resumable of(Continuation<Object> real) {
        // Null stays null, and an existing Resumable is returned as it is, so nothing is wrapped
        // twice.
        return real == null || real instanceof Resumable ? (Resumable) real : new Real(real);
    }

    /** A real continuation under both of its names (this and app.coroutines.CoroutineContinuation). */
    final class Real implements Resumable, app.coroutines.CoroutineContinuation {
        /**
         * Every call forwards to this continuation. The wrapper keeps no state of its own.
         */
        private final Continuation<Object> real;

        public Real(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // result must be the Result value the wrapped continuation expects.
            real.resumeWith(result);
        }
    }
}
