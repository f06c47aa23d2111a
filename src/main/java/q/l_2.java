package q;

/** Stands for MutableInteractionSourceImpl: wraps a real MutableInteractionSource. */
public final class l_2 {
    /**
     * Each instance creates its own source, so interactions are not shared between instances.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
}
