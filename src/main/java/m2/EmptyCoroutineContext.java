package m2;

/** Stands for kotlin.coroutines.EmptyCoroutineContext: j = the instance (as m2.i_2). */
public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {}

    /**
     * A single shared wrapper, which lets i_2.of return the same instance for the empty context
     * every time.
     */
    public static final i_2 j = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
