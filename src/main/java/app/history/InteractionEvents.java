package app.history;

// androidx.compose.foundation.interaction.InteractionSource: wraps the real one.
public final class InteractionEvents {
    /**
     * Set once by the constructor and never replaced.
     */
    public final androidx.compose.foundation.interaction.InteractionSource real;

    public InteractionEvents(androidx.compose.foundation.interaction.InteractionSource real) { this.real = real; }
}
