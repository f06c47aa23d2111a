package app.coroutines.lambdas;

import app.coroutines.CoroutineContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Kotlin's SuspendLambda, with create typed by CoroutineContinuation.
public abstract class SuspendingLambda extends SuspendLambda implements CoroutineContinuation {
    public SuspendingLambda(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    /**
     * Kotlin's runtime calls this create. It adapts the completion and hands on to the typed
     * create, so subclasses implement only that one.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, CoroutineContinuation.of((Continuation<Object>) completion));
    }
}
