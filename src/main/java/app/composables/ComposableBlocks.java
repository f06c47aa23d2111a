package app.composables;

// ComposableLambdaKt.composableLambda(composer, key, true, block), remembered.
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock composableBlock(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Remembered by the composer under key, so a recomposition gets the same block back.
        return new ComposableBlock(O.f_2.b(composer, key, block));
    }
}
