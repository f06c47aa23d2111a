package r;

/** Stands for BoxWithConstraintsScopeImpl: the constraints (packed) and the measure scope they came with. */
public final class q_2 {
    public final long a;
    public final l0.a0_2 b;

    public q_2(long constraints, l0.a0_2 scope) {
        this.a = constraints;
        this.b = scope;
    }
}
