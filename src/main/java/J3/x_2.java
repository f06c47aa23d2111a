package J3;

/** Stands for kotlinx.coroutines.CoroutineScope; l = coroutineContext. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /**
     * Each call makes a new wrapper over the current coroutineContext.
     */
    default m2.i_2 l() { return m2.i_2.of(getCoroutineContext()); }
}
