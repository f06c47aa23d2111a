package o0;

/** Stands for compose-ui's InfiniteAnimationPolicy.Key: j = the key. */
public final class m0_2 {
    private m0_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.platform.InfiniteAnimationPolicy> j = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
