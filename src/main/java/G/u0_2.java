package G;

/** Stands for the runtime's Recomposer.State, in its order. */
public enum u0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
