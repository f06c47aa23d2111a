package A;

/** Stands for kotlinx.coroutines.flow.Flow: c = collect(collector). */
public final class Z_2 {
    @SuppressWarnings("rawtypes")
    public final kotlinx.coroutines.flow.Flow real;

    public Z_2(kotlinx.coroutines.flow.Flow<?> real) { this.real = real; }

    /**
     * Returns collect's result, which is COROUTINE_SUSPENDED whenever the collection suspends.
     */
    @SuppressWarnings("unchecked")
    public Object c(kotlinx.coroutines.flow.FlowCollector<Object> collector, m2.d_2 continuation) { return real.collect(collector, continuation); }
}
