package app.util.mutex;

/** Stands for MutatorMutex.Mutator: a = priority (MutatePriority's ordinal), b = its job. */
public final class M_2 {
    public final int a;
    public final J3.Job b;

    public M_2(int a, J3.Job b) {
        this.a = a;
        this.b = b;
    }
}
