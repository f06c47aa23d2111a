package J3;

/** Stands for kotlinx.coroutines.Job.Key: k = the key. */
public final class u_2 {
    private u_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> k = kotlinx.coroutines.Job.Key;
}
