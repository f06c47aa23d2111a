package n2;

/** Stands for createCoroutineUnintercepted's wrapper (empty context): runs block(receiver, this) once. */
public final class b_2 extends o2.a {
    private final Object receiver;
    private final t2.n_2 block;
    private int label;

    public b_2(Object receiver, m2.d_2 completion, t2.n_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override public m2.i_2 getContext() { return m2.EmptyCoroutineContext.j; }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) return block.r(receiver, this);
        return result;
    }
}
