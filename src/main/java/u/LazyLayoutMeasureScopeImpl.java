package u;

/** Stands for LazyLayoutMeasureScopeImpl: the item content factory and the subcompose measure scope it measures in. */
public final class LazyLayoutMeasureScopeImpl {
    public final p a;
    public final l0.SubcomposeMeasureScope b;

    /**
     * Both parts are stored as given, and neither is checked for null.
     */
    public LazyLayoutMeasureScopeImpl(p factory, l0.SubcomposeMeasureScope scope) {
        this.a = factory;
        this.b = scope;
    }
}
