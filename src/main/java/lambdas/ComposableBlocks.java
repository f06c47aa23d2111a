package lambdas;

/** ComposableLambdaKt.composableLambda(composer, key, true, block), remembered. */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static O.a remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Pass the same key from a call site each time so the remembered lambda is reused.
        return O.f_2.b(composer, key, block);
    }
}
