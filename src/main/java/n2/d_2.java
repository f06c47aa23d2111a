package n2;

/** Stands for kotlin's RestrictedContinuationImpl wrapper of startCoroutineUninterceptedOrReturn (empty context): passes the result on. */
public final class d_2 extends o2.a {
    public d_2(m2.d_2 completion) { super(completion); }

    /**
     * No completion context is read, so the empty context is always used.
     */
    @Override public m2.i_2 getContext() { return m2.EmptyCoroutineContext.j; }

    /**
     * A failure rethrows here, and the base resumeWith turns it back into a failed result for the
     * completion.
     */
    @Override public Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); return result; }
}
