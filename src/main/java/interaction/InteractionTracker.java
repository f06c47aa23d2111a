package interaction;

// Compose's MutableInteractionSource() (remembered by its user).
public final class InteractionTracker {
    /**
     * Each instance creates its own source, so two trackers never share interactions.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
}
