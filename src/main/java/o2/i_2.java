package o2;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda: a coroutine body of the given arity (create/invokeSuspend). */
public abstract class i_2 extends c_2 {
    public final int arity;

    protected i_2(int arity, m2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(completion) of a body without a receiver. */
    public m2.d_2 create(m2.d_2 completion) {
        // Bodies must override this to be restarted, because the default always throws.
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
