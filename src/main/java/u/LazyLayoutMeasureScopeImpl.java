package u;

/** Stands for LazyLayoutMeasureScopeImpl: the item content factory and the subcompose measure scope it measures in. */
public final class LazyLayoutMeasureScopeImpl {
    public final p a;
    public final l0.a0_2 b;

    public LazyLayoutMeasureScopeImpl(p factory, l0.a0_2 scope) {
        this.a = factory;
        this.b = scope;
    }
}
