package app.history;

/** Stands for foundation's InteractionSource: wraps the real one. */
public final class HistoryEntry {
    /**
     * Set once by the constructor and never replaced.
     */
    public final androidx.compose.foundation.interaction.InteractionSource real;

    public HistoryEntry(androidx.compose.foundation.interaction.InteractionSource real) { this.real = real; }
}
