package app.composable;

/** ComposableLambdaImpl under this name (the project's O.a): new ComposableLambda(key, block, tracked). */
public final class ComposableLambda {
    public final O.a lambda;

    /**
     * key, block and tracked go to O.a unchanged.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.lambda = new O.a(key, block, tracked);
    }
}
