package G;

/** Stands for the runtime's Recomposer.State, in its order. */
public enum RecomposerState {
    /**
     * The order matches the runtime's enum, so ordinal comparisons keep their meaning.
     */
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
