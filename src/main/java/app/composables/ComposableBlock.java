package app.composables;

// ComposableLambdaImpl under this name: holds the project's O.a.
public final class ComposableBlock {
    public final O.a lambda;

    public ComposableBlock(O.a lambda) { this.lambda = lambda; }
}
