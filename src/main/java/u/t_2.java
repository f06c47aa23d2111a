package u;

/** Stands for LazyLayoutMeasureScopeImpl: the item content factory and the subcompose measure scope it measures in. */
public final class t_2 {
    public final p a;
    public final l0.a0_2 b;

    public t_2(p factory, l0.a0_2 scope) {
        this.a = factory;
        this.b = scope;
    }
}
