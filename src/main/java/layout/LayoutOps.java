package layout;

// Compose's materializerOf(modifier): the node's modifier applied through a skippable updater.
public final class LayoutOps {
    private LayoutOps() {}

    /**
     * materializerOf is deprecated; this only silences that warning.
     */
    @SuppressWarnings("deprecation")
    public static blocks.ComposableBlock materializer(S.o_2 modifier) {
        return new blocks.ComposableBlock(androidx.compose.ui.layout.LayoutKt.materializerOf(S.o_2.unwrap(modifier)));
    }
}
