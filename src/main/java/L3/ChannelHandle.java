package L3;

/** Stands for a kotlinx.coroutines Channel as its users call it: h = trySend. */
public interface ChannelHandle {
    /**
     * trySend never suspends, so the outcome comes back as its result.
     */
    Object h(Object element);
}
