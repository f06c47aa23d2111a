package o2;

/** Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl: invokeSuspend, then resume the completion. */
public abstract class a implements m2.d_2 {
    public final m2.d_2 completion;

    protected a(m2.d_2 completion) { this.completion = completion; }

    public abstract Object invokeSuspend(Object result);

    public m2.d_2 create(Object value, m2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
