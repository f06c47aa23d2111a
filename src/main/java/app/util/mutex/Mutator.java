package app.util.mutex;

/** Stands for MutatorMutex.Mutator: a = priority (MutatePriority's ordinal), b = its job. */
public final class Mutator {
    public final int a;
    public final J3.Z_2 b;

    public Mutator(int a, J3.Z_2 b) {
        this.a = a;
        this.b = b;
    }
}
