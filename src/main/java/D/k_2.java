package D;

/** A merged FlowCollector class (kind picks the body); kind 5 = AnimatedVisibility's collect { value = ... } into its produceState scope, not handed on. */
public final class k_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /**
     * Every emit throws, whatever the kind. Collecting a flow into this collector ends with
     * IllegalStateException on the first value.
     */
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("D.k_2 kind " + kind + " is not handed on");
    }
}
