package blocks;

// ComposableLambdaImpl under the name blocks.ComposableBlock: real is the real composable lambda (built as O.a builds it).
public final class ComposableBlock {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableBlock(int key, Object block, boolean tracked) {
        // function stays null on this path, so callers must use real.
        this.real = new O.a(key, block, tracked).real;
    }

    /** A real composable function built elsewhere: a remembered ComposableLambda (then also real) or materializerOf's Function3. */
    public ComposableBlock(kotlin.Function<?> function) {
        // A plain Function3 leaves real null, so callers must then use function.
        this.real = function instanceof androidx.compose.runtime.internal.ComposableLambda ? (androidx.compose.runtime.internal.ComposableLambda) function : null;
        this.function = function;
    }

    /** The real function behind the second constructor (null for the first: use real). */
    public kotlin.Function<?> function;
}
