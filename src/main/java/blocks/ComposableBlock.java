package blocks;

// ComposableLambdaImpl under the name blocks.ComposableBlock: real is the real composable lambda (built as O.a builds it).
public final class ComposableBlock {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.real = new O.a(key, block, tracked).real;
    }
}
