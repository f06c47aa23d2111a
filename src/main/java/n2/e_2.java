package n2;

/** Stands for kotlin's ContinuationImpl wrapper of startCoroutineUninterceptedOrReturn (other contexts): passes the result on. */
public final class e_2 extends o2.c_2 {
    public e_2(m2.d_2 completion, m2.i_2 context) { super(completion, context); }

    /**
     * Same rethrow as d_2, but the context comes from the constructor, not from the completion.
     */
    @Override public Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); return result; }
}
