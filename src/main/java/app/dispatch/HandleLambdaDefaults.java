package app.dispatch;

public abstract class HandleLambdaDefaults {
    public static final G.K_2 defaultHandleLambda;

    static {
        DefaultValueProvider nullSupplier = DefaultValueProvider.nullSupplier;
        G.X_2 state = G.X_2.n;
        // The default comes from nullSupplier, which always returns null.
        defaultHandleLambda = new G.K_2(state, nullSupplier);
    }
}
