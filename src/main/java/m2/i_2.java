package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for kotlin.coroutines.CoroutineContext as m2.d_2.getContext() returns it: a wrapper over the real context. */
public interface i_2 extends CoroutineContext {
    CoroutineContext real();

    static i_2 of(CoroutineContext real) {
        if (real instanceof i_2) return (i_2) real;
        // The empty context always maps to the one shared instance.
        if (real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return EmptyCoroutineContext.j;
        // Any other context gets a new wrapper on every call.
        return () -> real;
    }

    @Override default <E extends Element> E get(Key<E> key) { return real().get(key); }
    @Override default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real().fold(initial, op); }
    /**
     * plus and minusKey return the library's context, not an i_2.
     */
    @Override default CoroutineContext plus(CoroutineContext context) { return real().plus(context); }
    @Override default CoroutineContext minusKey(Key<?> key) { return real().minusKey(key); }

    /** q(key) = get(key); a Job comes back as J3.Job (the type its users cast to). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object q(Key key) {
        Object element = real().get(key);
        // Each Job lookup builds a new J3.Job, so two calls give two distinct objects.
        return element instanceof kotlinx.coroutines.Job ? new J3.Job((kotlinx.coroutines.Job) element) : element;
    }
}
