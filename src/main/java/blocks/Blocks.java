package blocks;

// Compose's composableLambda(composer, key, tracked = true, block): a remembered composable lambda; block is a real Kotlin FunctionN.
public final class Blocks {
    private Blocks() {}

    public static ComposableBlock remembered(androidx.compose.runtime.Composer composer, int key, Object block) {
        // tracked is always true, and the lambda is remembered under key in the current
        // composition.
        return new ComposableBlock(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                app.runtime.UiComposer.unwrap(composer), key, true, block));
    }
}
