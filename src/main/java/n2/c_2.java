package n2;

/** Stands for createCoroutineUnintercepted's wrapper (other contexts): runs block(receiver, this) once. */
public final class c_2 extends o2.c_2 {
    private final Object receiver;
    private final t2.n_2 block;
    private int label;

    public c_2(m2.d_2 completion, m2.i_2 context, t2.n_2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) return block.r(receiver, this);
        return result;
    }
}
