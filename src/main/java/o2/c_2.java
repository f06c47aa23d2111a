package o2;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: a continuation with its context and intercepted(). */
public abstract class c_2 extends a {
    private final m2.i_2 context;
    private m2.d_2 intercepted;

    /**
     * Without a completion, the empty context is used.
     */
    protected c_2(m2.d_2 completion) { this(completion, completion == null ? m2.EmptyCoroutineContext.j : completion.getContext()); }

    protected c_2(m2.d_2 completion, m2.i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override public m2.i_2 getContext() { return context; }

    /** The continuation through the context's dispatcher (or this one). */
    public m2.d_2 intercepted() {
        // Computed once and cached, so later calls return the same continuation.
        if (intercepted == null) {
            kotlin.coroutines.Continuation<Object> real = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this);
            // A result that is not an m2.d_2 falls back to this continuation.
            intercepted = real instanceof m2.d_2 ? (m2.d_2) real : this;
        }
        return intercepted;
    }
}
