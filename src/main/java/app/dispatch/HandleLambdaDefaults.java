package app.dispatch;

public abstract class HandleLambdaDefaults {
    public static final G.DynamicCompositionLocal defaultHandleLambda;

    static {
        DefaultValueProvider nullSupplier = DefaultValueProvider.nullSupplier;
        G.X_2 state = G.X_2.n;
        // The default comes from nullSupplier, which always returns null.
        defaultHandleLambda = new G.DynamicCompositionLocal(state, nullSupplier);
    }
}
