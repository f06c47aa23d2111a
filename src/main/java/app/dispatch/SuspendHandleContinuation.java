package app.dispatch;

/**
 * Continuation for g0.c_2.g. The suspended call stores its locals in these fields between
 * resumptions.
 */
public final class SuspendHandleContinuation extends o2.c_2 {
    public app.lambdas.PointerEventHandlerCoroutine handleCallback;
    public y.a0_2 positionSink;
    public i0.PointerInputChange pointerStream;
    public Object result;
    public int label;

    // Resumes g0.c_2.g; the sign bit of the label marks a resumed call.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed call can read the value delivered to this
        // continuation.
        this.result = obj;
        label |= 0x80000000;
        return g0.c_2.g(null, null, null, this);
    }

    public SuspendHandleContinuation(m2.d_2 completion) {
        super(completion);
    }
}
