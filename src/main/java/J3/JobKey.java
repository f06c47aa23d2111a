package J3;

/** Stands for kotlinx.coroutines.Job.Key: k = the key. */
public final class JobKey {
    private JobKey() {}

    /**
     * This is the same key object as Job.Key, so context[k] finds a context's Job.
     */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> k = kotlinx.coroutines.Job.Key;
}
