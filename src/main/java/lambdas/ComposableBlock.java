package lambdas;

/** ComposableLambdaImpl under the merged name (the project's O.a). */
public final class ComposableBlock {
    public final O.a lambda;

    /**
     * All three arguments go to O.a unchanged; nothing else is kept.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = new O.a(key, block, tracked);
    }
}
