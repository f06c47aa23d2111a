package coroutine;

import continuation.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Kotlin's SuspendLambda, with create typed by Resumable.
public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    /**
     * Subclasses implement this typed form. The library's create routes to it.
     */
    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The library's completion is wrapped as a Resumable, and the result is handed back under
        // the library's type.
        return (Continuation) create(value, Resumable.of((Continuation<Object>) completion));
    }
}
