package app.util.mutex;

/** Stands for MutatorMutex.Mutator: priority = MutatePriority's ordinal, job = its job. */
public final class Mutator {
    /**
     * Compared as an ordinal, so a larger value is a stronger MutatePriority.
     */
    public final int priority;
    public final J3.Job job;

    public Mutator(int priority, J3.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
