package o0;

/** Stands for compose-ui's InfiniteAnimationPolicy.Key: j = the key. */
public final class InfiniteAnimationPolicyKey {
    private InfiniteAnimationPolicyKey() {}

    /**
     * Looking this key up in a context without a policy yields null.
     */
    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.platform.InfiniteAnimationPolicy> j = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
